package fd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.listeners.MainCrownOrRateListener;
import app.listeners.MainLegendaryOrDismissListener;
import standin.ButtonRow;

/** Stand-in for the premium library's rate dialog: a Rate and a Later button. */
public final class h_2 extends DialogFragment {
    /** Set once the user chose to rate. */
    public boolean o0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ButtonRow.of(requireContext(), "Rate", new MainCrownOrRateListener(this, 2),
                "Later", new MainLegendaryOrDismissListener(this, 1));
    }
}
