/*
 * On click, clears the main search box and opens Detail with a "name" extra of "Loved". It does
 * this by assigning the activity's nextIntent and then calling startNextIntent.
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

public final class MainLovedClickListener implements View.OnClickListener {
    public final MainActivity main;

    public MainLovedClickListener(MainActivity main) {
        this.main = main;
    }

    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = main;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        MainBinding binding = mainActivity.binding;
        // If the binding is unset, UninitializedPropertyAccessException is thrown before any
        // clearing or navigation.
        if (binding != null) {
            EditText searchText = binding.searchLayout.getEditText();
            // A null edit text or null text only skips the clearing; the intent is still built and
            // started.
            if (searchText != null) {
                Editable text = searchText.getText();
                if (text != null) {
                    text.clear();
                }
            }
            mainActivity.nextIntent = new Intent(mainActivity, Detail.class).putExtra("name", "Loved");
            mainActivity.startNextIntent();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
