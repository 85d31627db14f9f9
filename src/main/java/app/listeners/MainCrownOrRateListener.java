/*
 * Serves three click actions chosen by index, each with a differently typed target. Index 0 makes
 * two static calls for a MainActivity tagged "MainActivity_crown". Index 1 shows the popup held by
 * a qb.l_2. Any other index records a positive answer on an fd.h_2 and dismisses it. A target
 * whose type does not match its index makes the cast throw ClassCastException.
 */
package app.listeners;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

import nd.k0;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainCrownOrRateListener implements View.OnClickListener {
    public final Object target;
    // Selects which of the merged click actions runs.
    public final int index;

    public MainCrownOrRateListener(Object target, int index) {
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
                tc.k_2.z.getClass();
                tc.k_2.a_2.a();
                gd.c_2.h.getClass();
                gd.c_2.a_2.a(mainActivity, "MainActivity_crown", -1);
                return;
            case 1:
                qb.l_2 dropdown = (qb.l_2) obj;
                Intrinsics.checkNotNullParameter(dropdown, "this$0");
                qb.l_2.a_2 popup = dropdown.z;
                ListView listView = popup.getListView();
                // The list view is null-checked, so without one the popup is shown without
                // resetting its selection.
                if (listView != null) {
                    listView.setSelectionAfterHeaderView();
                }
                popup.show();
                return;
            default:
                fd.h_2 rateDialog = (fd.h_2) obj;
                Intrinsics.checkNotNullParameter(rateDialog, "this$0");
                BaseBundle arguments = rateDialog.getArguments();
                // Only the exact string "relaunch" counts. Missing arguments, a missing key or any
                // other value give false, because areEqual compares null safely.
                boolean fromRelaunch = Intrinsics.areEqual(arguments != null ? arguments.getString("arg_rate_source", null) : null, "relaunch");
                FragmentActivity context = rateDialog.requireActivity();
                // The launch uses the host activity's lifecycle scope, not this object's, and it
                // starts before the dismiss below.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k0(context, null, fromRelaunch));
                tc.k_2.z.getClass();
                tc.k_2.a_2.a().f.l("positive");
                tc.k_2.a_2.a().h.q("Rate_us_positive", new Bundle[0]);
                rateDialog.o0 = true;
                rateDialog.dismiss();
                return;
        }
    }
}
