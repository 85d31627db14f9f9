/*
 * Closes the Generator screen on click by calling finish on the Generator captured at
 * construction.
 */
package app.listeners;

import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratorFinishListener implements View.OnClickListener {
    public final Generator generator;

    public GeneratorFinishListener(Generator generator) {
        this.generator = generator;
    }

    @Override
    public final void onClick(View v) {
        Generator generator1 = generator;
        // If the captured Generator is null, this throws before finish is reached.
        Intrinsics.checkNotNullParameter(generator1, "this$0");
        generator1.finish();
    }
}
