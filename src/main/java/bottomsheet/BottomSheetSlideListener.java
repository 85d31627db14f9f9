/*
 * Holds a bottom sheet behavior and an expanded flag; it declares no methods that use them.
 */
package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSlideListener {

    public final BottomSheetBehavior<?> sheetBehavior;
    public final boolean                expanded;

    public BottomSheetSlideListener(BottomSheetBehavior<?> sheetBehavior, boolean expanded) {
        this.sheetBehavior = sheetBehavior;
        this.expanded = expanded;
    }
}
