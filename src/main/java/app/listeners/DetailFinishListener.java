/*
 * Closes the Detail screen on click by calling finish on the Detail it was built with, after
 * checking that reference is not null.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Detail;

import kotlin.jvm.internal.Intrinsics;

public final class DetailFinishListener implements View.OnClickListener {
    public final Detail detail;

    public DetailFinishListener(Detail detail) {
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = detail;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
