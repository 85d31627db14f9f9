/*
 * Finds and caches the current process name by reading /proc/<pid>/cmdline, also caching the pid.
 */
package util;

import android.os.Process;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import java.util.Objects;

import javax.annotation.Nullable;

public final class ProcessUtils {
    @Nullable
    public static String           processName = null;
    public static int              processId   = 0;

    public static String getProcessName() {
        // A failed read leaves the name null, so the next call tries again while the cached pid is
        // reused.
        if (processName == null) {
            if (processId == 0) {
                processId = Process.myPid();
            }
            if (processId > 0) {
                BufferedReader reader = null;
                String name = null;
                try {
                    // Read the current process name from /proc/<pid>/cmdline
                    String path = "/proc/" + processId + "/cmdline";
                    // Disk reads are allowed on this thread only while the file is opened; the
                    // previous policy comes back in finally.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    // cmdline ends arguments with NUL characters, which trim removes because they
                    // fall below U+0020, so "com.example" followed by a NUL becomes "com.example".
                    name = Objects.requireNonNull(reader.readLine()).trim();
                } catch (IOException e) {
                    // Ignored, the name stays null.
                } finally {
                    IoUtils.closeQuietly(reader);
                }
                processName = name;
            }
        }
        return processName;
    }
}
