/*
 * Runs one of two click actions by index on an AppCompatActivity host. Index 0 treats the host as
 * MainActivity and opens Detail for "Special" after clearing the search box. Any other index
 * treats the host as RelaunchPremiumActivity and finishes it. The shared AppCompatActivity type
 * lets one class hold both hosts, and a host of the wrong type for its index fails with
 * ClassCastException.
 */
package app.listeners;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.nicknamecreator.nicknamegenerator.activity.Detail;
import com.nicknamecreator.nicknamegenerator.activity.MainActivity;
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity;

import databinding.MainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MainSpecialOrDismissListener implements View.OnClickListener {
    public final AppCompatActivity host;
    // Selects which of the merged click actions runs.
    public final int index;

    public MainSpecialOrDismissListener(AppCompatActivity activity, int i) {
        this.index = i;
        this.host = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = index;
        AppCompatActivity activity = host;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                MainBinding binding = mainActivity.binding;
                // An unset binding throws UninitializedPropertyAccessException before the search
                // box or nextIntent changes.
                if (binding != null) {
                    EditText searchText = binding.searchLayout.getEditText();
                    if (searchText != null) {
                        Editable text = searchText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }
                    // The intent goes through nextIntent, which is set just before
                    // startNextIntent; that method takes no argument.
                    mainActivity.nextIntent = new Intent(mainActivity, Detail.class).putExtra("name", "Special");
                    mainActivity.startNextIntent();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                RelaunchPremiumActivity relaunchPremiumActivity = (RelaunchPremiumActivity) activity;
                Intrinsics.checkNotNullParameter(relaunchPremiumActivity, "this$0");
                // This branch only closes the activity; it does no logging and launches nothing.
                relaunchPremiumActivity.finish();
                return;
        }
    }
}
