/*
 * Checks only that the context is non-null; a null context is caught and logged under the
 * CrashUtils tag instead of thrown.
 */
package util;

import android.content.Context;
import android.util.Log;

import java.util.Objects;

public final class CrashUtils {
    public static void reportToDropBox(Context ctx, Throwable ex) {
        try {
            Objects.requireNonNull(ctx);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }
}
