/*
 * Static helper for cleanup paths: only IOException is swallowed, so a RuntimeException thrown by
 * close still propagates.
 */
package util;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    /** Closes closeable, if any, and ignores a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignored.
            }
        }
    }
}
