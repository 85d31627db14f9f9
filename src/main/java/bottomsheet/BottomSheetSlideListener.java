package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.s_2;

/**
 * Only keeps the behavior and expanded flag given at construction; both are final.
 */
public final class BottomSheetSlideListener implements s_2.a_2 {

    public final BottomSheetBehavior<?> sheetBehavior;
    public final boolean                expanded;

    public BottomSheetSlideListener(BottomSheetBehavior<?> sheetBehavior, boolean expanded) {
        this.sheetBehavior = sheetBehavior;
        this.expanded = expanded;
    }
}
