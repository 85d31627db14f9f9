/*
 * Picks one of two click actions by the index fixed at construction. The Object target must have
 * the type that index expects, or the cast throws ClassCastException. The Legendary path matches
 * the other main-screen category listeners: clear the search text, store the intent in nextIntent,
 * then call startNextIntent.
 */
package app.listeners;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.nicknamecreator.nicknamegenerator.activity.Detail;
import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

import databinding.MainBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 needs a MainActivity host and opens Detail for "Legendary". Any other index needs an
 * fd.h_2 host and only calls dismiss, without logging or setting o0.
 */
public final class MainLegendaryOrDismissListener implements View.OnClickListener {
    public final Object target;
    // Selects which of the merged click actions runs.
    public final int index;

    public MainLegendaryOrDismissListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int idx = index;
        Object obj = target;
        switch (idx) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                MainBinding binding = mainActivity.binding;
                // With the binding unset, this branch throws UninitializedPropertyAccessException
                // and nothing is cleared or opened.
                if (binding != null) {
                    EditText searchText = binding.searchLayout.getEditText();
                    // A missing edit text or missing text only skips the clearing; navigation
                    // still happens.
                    if (searchText != null) {
                        Editable text = searchText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }
                    mainActivity.nextIntent = new Intent(mainActivity, Detail.class).putExtra("name", "Legendary");
                    mainActivity.startNextIntent();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                fd.h_2 rateDialog = (fd.h_2) obj;
                Intrinsics.checkNotNullParameter(rateDialog, "this$0");
                // Unlike the positive paths in the crown and top listeners, no coroutine is
                // launched before this dismiss.
                rateDialog.dismiss();
                return;
        }
    }
}
