package bottomsheet;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import anim.AnimUtils;

public final class TranslationInsetListener extends WindowInsetsAnimationCompat.Callback {

    public final View anchorView;
    public final int[] locationBuffer = new int[2];

    public int lastInsetBottom;
    public int lastInsetTop;

    public TranslationInsetListener(View anchorView) {
        this.anchorView = anchorView;
    }

    /**
     * Only the first running animation whose type mask includes the IME moves the anchor view; the
     * rest are skipped. The insets are returned unchanged, so nothing is consumed here.
     */
    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            if ((animation.a.c() & WindowInsetsCompat.Type.ime()) != 0) {
                float translationByFraction =
                        AnimUtils.lerp(animation.a.b(), lastInsetBottom, 0);
                anchorView.setTranslationY(translationByFraction);
                break;
            }
        }
        return insets;
    }
}
