/*
 * Robolectric helpers: two of them run the main looper, either until a condition holds or for one
 * second of its clock, and two read back results from the clipboard and from a chooser intent.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

final class TestSupport {
    private TestSupport() {}

    /** Idles the main looper until cond holds, so that Dispatchers.IO work and its Main part finish. */
    static void idleUntil(BooleanSupplier cond) {
        // The deadline is ten seconds of wall clock. Each pass runs the main looper, then sleeps 5
        // ms so that background threads can post their results, and the loop throws AssertionError
        // "timed out" once the deadline has passed.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // Runs whatever the final step posted after the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's pending work, TextActions' press animation included. */
    static void idle() {
        // Moves the paused looper's clock on by one second, which also runs posts delayed by up to
        // that much.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // If nothing was copied, getPrimaryClip gives null and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text shared by a chooser intent. */
    static String sharedText(Intent chooser) {
        // A chooser carries the intent it offers in EXTRA_INTENT; the text is read from that inner
        // intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
