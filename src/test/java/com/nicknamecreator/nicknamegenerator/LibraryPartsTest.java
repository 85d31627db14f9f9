/*
 * Robolectric tests for helper classes: a cached process-name lookup, the SHA-1 of a package's
 * signature, crash reporting with no context, two bottom-sheet listeners, and an insets-animation
 * listener that keeps a view visually still while the keyboard moves it. Each test builds only the
 * Android state one helper needs, such as a shadow pid, installed packages, or an activity with a
 * coordinator layout.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetAnimatorListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import bottomsheet.BottomSheetDismissClickListener;
import bottomsheet.TranslationInsetListener;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;
import util.CrashUtils;
import util.ProcessUtils;
import util.SignatureUtils;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void processNameIsReadFromProcAndCached() {
        // The static cache fields are cleared, so the first call must look the name up rather than
        // reuse a value left by another test.
        ProcessUtils.processName = null;
        ProcessUtils.processId = 0;
        // Using the JVM's own pid makes the name that is looked up the running java process.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        String name = ProcessUtils.getProcessName();
        assertTrue(name, name.contains("java"));
        ShadowProcess.setPid(1);
        // After the pid changes to 1, the same String instance comes back, which shows the cached
        // value is returned without a new lookup.
        assertSame(name, ProcessUtils.getProcessName());
    }

    private static PackageInfo install(String packageName, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = signatures;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    public void sha1OfTheOnlySignatureElseNull() throws Exception {
        Signature one = new Signature(new byte[] {1, 2, 3});
        install("test.one", one);
        // test.two carries two signatures, the case that must yield null.
        install("test.two", one, new Signature(new byte[] {4, 5}));
        // With exactly one signature, the result is the SHA-1 digest of that signature's bytes.
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(one.toByteArray()),
                SignatureUtils.getSha1Signature(RuntimeEnvironment.getApplication(), "test.one"));
        assertNull(SignatureUtils.getSha1Signature(RuntimeEnvironment.getApplication(), "test.two"));
    }

    @Test
    public void reportToDropBoxNeverThrows() {
        // The test passes only if the call absorbs the null context and the exception instead of
        // throwing.
        CrashUtils.reportToDropBox(null, new RuntimeException("crash"));
    }

    @Test
    public void bottomSheetListenersDriveTheSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A shape appearance is given so the sheet gets a MaterialShapeDrawable background, which
        // the cast below relies on.
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shapeAppearance, "@style/ShapeAppearance.MaterialComponents.LargeComponent")
                .addAttribute(R.attr.behavior_peekHeight, "100dp")
                .build());
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        FrameLayout sheet = new FrameLayout(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, 600);
        params.setBehavior(behavior);
        coordinator.addView(sheet, params);
        activity.setContentView(coordinator);
        TestSupport.idle();

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.5f);
        animator.addUpdateListener(new BottomSheetAnimatorListener(behavior));
        // Jumping to fraction 1 makes the animated value 0.5, and the listener copies that value
        // into the background's interpolation.
        animator.setCurrentFraction(1f);
        assertEquals(0.5f, ((MaterialShapeDrawable) sheet.getBackground()).getInterpolation(), 0f);

        // The click listener returns true and moves the sheet to the state it was built with, here
        // expanded.
        assertTrue(new BottomSheetDismissClickListener(behavior, BottomSheetBehavior.STATE_EXPANDED).onClick(sheet));
        TestSupport.idle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void onlyTheImeAnimationMovesTheViewBackFromWhereItWas() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(-1, 100));
        TestSupport.idle();
        TranslationInsetListener listener = new TranslationInsetListener(view);
        listener.onPrepare(null);
        // The view moves up 200 pixels between onPrepare and onStart, as a layout change would,
        // and onStart offsets it back with a translationY of 200.
        view.offsetTopAndBottom(-200);
        listener.onStart(null, null);
        assertEquals(200f, view.getTranslationY(), 0f);
        WindowInsetsAnimationCompat bars = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.systemBars(), null, 100);
        bars.setFraction(0.9f);
        WindowInsetsAnimationCompat ime = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.ime(), null, 100);
        ime.setFraction(0.5f);
        WindowInsetsCompat insets = WindowInsetsCompat.CONSUMED;
        // Only the IME animation counts and the bars at 0.9 are ignored, so the translation
        // becomes 200 × (1 − 0.5) = 100. The insets are returned unchanged.
        assertSame(insets, listener.onProgress(insets, Arrays.asList(bars, ime)));
        assertEquals(100f, view.getTranslationY(), 0f);
    }
}
