package app.listeners;

import android.view.View;

/**
 * Click handler of the Detail title: a tap does nothing.
 */
public final class DetailNoopListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
    }
}
