/*
 * Moves a bottom sheet to a preset state when clicked and always reports true.
 */
package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.OnViewClickListener;

public final class BottomSheetDismissClickListener implements OnViewClickListener {

    public final BottomSheetBehavior<?> sheetBehavior;
    public final int                    targetState;

    public BottomSheetDismissClickListener(BottomSheetBehavior<?> sheetBehavior, int targetState) {
        this.sheetBehavior = sheetBehavior;
        // The state passed to setState on every click, fixed at construction.
        this.targetState = targetState;
    }

    @Override
    public final boolean onClick(View view) {
        sheetBehavior.setState(targetState);
        return true;
    }
}
