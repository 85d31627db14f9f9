package bottomsheet;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import com.google.android.material.animation.AnimationUtils;

public final class TranslationInsetListener extends WindowInsetsAnimationCompat.Callback {

    public final View anchorView;
    public final int[] locationBuffer = new int[2];

    public int startTranslation;
    public int topBeforeInsets;

    public TranslationInsetListener(View anchorView) {
        super(DISPATCH_MODE_STOP);
        this.anchorView = anchorView;
    }

    /** Keeps the anchor view's top on screen before the insets change. */
    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        anchorView.getLocationOnScreen(locationBuffer);
        topBeforeInsets = locationBuffer[1];
    }

    /**
     * The layout has moved the anchor view to its end place by now: translate it back by the
     * distance moved, which onProgress then brings down to 0.
     */
    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        anchorView.getLocationOnScreen(locationBuffer);
        startTranslation = topBeforeInsets - locationBuffer[1];
        anchorView.setTranslationY(startTranslation);
        return bounds;
    }

    /**
     * Only the first running animation whose type mask includes the IME moves the anchor view; the
     * rest are skipped. The insets are returned unchanged, so nothing is consumed here.
     */
    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                float translationByFraction =
                        AnimationUtils.lerp(startTranslation, 0, animation.getInterpolatedFraction());
                anchorView.setTranslationY(translationByFraction);
                break;
            }
        }
        return insets;
    }
}
