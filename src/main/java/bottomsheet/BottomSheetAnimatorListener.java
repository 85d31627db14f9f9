package bottomsheet;

import android.animation.ValueAnimator;

import c7.f_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior<?> sheetBehavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior<?> sheetBehavior) {
        this.sheetBehavior = sheetBehavior;
    }

    /**
     * Copies each animated float into the sheet drawable's state and redraws. This happens only
     * when the behavior holds a drawable and the value changed.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; any other type throws ClassCastException here.
        float value = (float) animation.getAnimatedValue();
        f_2 sheetDrawable = sheetBehavior.i;
        if (sheetDrawable != null) {
            f_2.b_2 drawableState = sheetDrawable.c;
            if (drawableState.j != value) {
                drawableState.j = value;
                sheetDrawable.g = true;
                sheetDrawable.invalidateSelf();
            }
        }
    }
}
