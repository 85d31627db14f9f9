/*
 * Lets one click listener class serve two screens. The constructor stores the host and a selector,
 * and every click branches on that selector. The share branch does not share directly: it hands
 * animateClick a GeneratorShareCallback bound to the same Generator, and that callback does the
 * sharing when it is called.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.nicknamecreator.nicknamegenerator.activity.Generator;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import bralerex.TextActions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 needs a Generator host and routes the click through TextActions.animateClick. Any other
 * index needs a StartLikeProActivity host and calls its l. A host that does not match its index
 * fails the cast.
 */
public final class GeneratorShareOrProListener implements View.OnClickListener {
    public final AppCompatActivity host;
    // Selects which of the merged click actions runs.
    public final int index;

    public GeneratorShareOrProListener(AppCompatActivity activity, int i) {
        this.index = i;
        this.host = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = index;
        AppCompatActivity activity = host;
        switch (i) {
            case 0:
                Generator generator = (Generator) activity;
                // Both checks throw before animateClick runs if the host or the clicked view is
                // null.
                Intrinsics.checkNotNullParameter(generator, "this$0");
                Intrinsics.checkNotNull(v);
                TextActions.animateClick(v, new GeneratorShareCallback(generator));
                break;
            // Every index other than 0, negatives included, takes this branch.
            default:
                StartLikeProActivity startLikeProActivity = (StartLikeProActivity) activity;
                Intrinsics.checkNotNullParameter(startLikeProActivity, "this$0");
                startLikeProActivity.l();
                break;
        }
    }
}
