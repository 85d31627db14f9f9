/*
 * Forwards each frame of a value animation to the interpolation of the sheet's
 * MaterialShapeDrawable.
 */
package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior<?> sheetBehavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior<?> sheetBehavior) {
        this.sheetBehavior = sheetBehavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, as ValueAnimator.ofFloat does, or this cast
        // throws.
        float value = (float) animation.getAnimatedValue();
        MaterialShapeDrawable sheetDrawable = sheetBehavior.getMaterialShapeDrawable();
        // A sheet without a shape drawable simply ignores the frame.
        if (sheetDrawable != null) {
            sheetDrawable.setInterpolation(value);
        }
    }
}
