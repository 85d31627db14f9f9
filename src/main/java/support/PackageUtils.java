/*
 * Wraps a context so package metadata can be fetched through its PackageManager. getInstance
 * builds a new wrapper on every call.
 */
package support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The package manager of a context. */
public final class PackageUtils {
    private final Context context;

    private PackageUtils(Context context) {
        this.context = context;
    }

    public static PackageUtils getInstance(Context context) {
        return new PackageUtils(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // The arguments are reordered for the platform call, and a package name that is not
        // installed throws NameNotFoundException.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
