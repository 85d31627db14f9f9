package fd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.listeners.MainTopOrRateListener;
import standin.ButtonRow;

/** Stand-in for the premium library's other rate dialog: one Rate button. */
public final class d_2 extends DialogFragment {
    /** Set once the user chose to rate. */
    public boolean o0;
    /** The stars and the action of the last rating given. */
    public int rating;
    public String ratingAction;

    public void Y(int stars, String action) {
        rating = stars;
        ratingAction = action;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ButtonRow.of(requireContext(), "Rate", new MainTopOrRateListener(this, 1));
    }
}
