/*
 * Runs one of two click actions by index on an Object target. Index 0 treats the target as
 * MainActivity and opens Detail for "Top" after clearing the search box. Any other index treats it
 * as fd.d_2: it reads a boolean "rate_source" argument and launches k0 with it in the host
 * activity's lifecycle scope. That branch then records a positive answer through the calls below,
 * sets o0 and dismisses. A target of the wrong type for its index fails the cast.
 */
package app.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.nicknamecreator.nicknamegenerator.activity.Detail;
import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

import databinding.MainBinding;
import nd.k0;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainTopOrRateListener implements View.OnClickListener {
    public final Object target;
    // Selects which of the merged click actions runs.
    public final int index;

    public MainTopOrRateListener(Object target, int index) {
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
                if (binding != null) {
                    EditText searchText = binding.searchLayout.getEditText();
                    if (searchText != null) {
                        Editable text = searchText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }
                    mainActivity.nextIntent = new Intent(mainActivity, Detail.class).putExtra("name", "Top");
                    mainActivity.startNextIntent();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                fd.d_2 rateDialog = (fd.d_2) obj;
                Intrinsics.checkNotNullParameter(rateDialog, "this$0");
                FragmentActivity context = rateDialog.requireActivity();
                Bundle arguments = rateDialog.getArguments();
                // Missing arguments or a missing key give false. Unlike the crown listener, which
                // compares a string with "relaunch", this reads a boolean flag.
                boolean rateSource = arguments != null ? arguments.getBoolean("rate_source", false) : false;
                // The coroutine starts before any logging or the dismiss, and it runs in the
                // activity's scope rather than this object's.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k0(context, null, rateSource));
                tc.k_2.z.getClass();
                tc.k_2.a_2.a().f.l("positive");
                // Passes 5 and "rate" between the two logging calls; the crown listener's positive
                // path has no such call.
                rateDialog.Y(5, "rate");
                tc.k_2.a_2.a().h.q("Rate_us_positive", new Bundle[0]);
                // Set before dismiss is called, so o0 is already true while dismiss runs.
                rateDialog.o0 = true;
                rateDialog.dismiss();
                return;
        }
    }
}
