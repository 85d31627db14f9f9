/*
 * Runs one of two click actions by index on an AppCompatActivity host. Index 0 treats the host as
 * MainActivity, clears the search box and opens Detail for "Team" through nextIntent and
 * startNextIntent. Any other index treats the host as RelaunchPremiumActivity. If that activity
 * holds an offer in k, this branch passes source and offer.a to premiumHelper.h.m and then
 * launches gd.v_2 in the activity's lifecycle scope. A host of the wrong type for its index fails
 * the cast.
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

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainTeamOrPremiumListener implements View.OnClickListener {
    public final AppCompatActivity host;
    // Selects which of the merged click actions runs.
    public final int index;

    public MainTeamOrPremiumListener(AppCompatActivity activity, int i) {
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
                // An unset binding throws UninitializedPropertyAccessException, so no intent is
                // stored.
                if (binding != null) {
                    EditText searchText = binding.searchLayout.getEditText();
                    if (searchText != null) {
                        Editable text = searchText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }
                    mainActivity.nextIntent = new Intent(mainActivity, Detail.class).putExtra("name", "Team");
                    mainActivity.startNextIntent();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                RelaunchPremiumActivity relaunchPremiumActivity = (RelaunchPremiumActivity) activity;
                Intrinsics.checkNotNullParameter(relaunchPremiumActivity, "this$0");
                tc.f_2 offer = relaunchPremiumActivity.k;
                // With no offer, the click is silently ignored. premiumHelper and source are not
                // checked in that case, so they may still be unset.
                if (offer != null) {
                    tc.k_2 premiumHelper = relaunchPremiumActivity.j;
                    // Either unset field throws UninitializedPropertyAccessException, so neither
                    // the call nor the launch below happens.
                    if (premiumHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("premiumHelper");
                        throw null;
                    }
                    String source = relaunchPremiumActivity.l;
                    if (source == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("source");
                        throw null;
                    }
                    premiumHelper.h.m(source, offer.a);
                    // Runs after the call above, in the activity's lifecycle scope; the coroutine
                    // gets the activity itself and a null second argument.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(relaunchPremiumActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new gd.v_2(relaunchPremiumActivity, null));
                    return;
                }
                return;
        }
    }
}
