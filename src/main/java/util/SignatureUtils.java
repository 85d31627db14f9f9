/*
 * Computes the SHA-1 digest of an app's signing certificate, as given by the package manager's
 * signature data.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import support.PackageUtils;

public final class SignatureUtils {
    @Deprecated
    public static byte[] getSha1Signature(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        MessageDigest messageDigest;
        PackageInfo packageInfo = PackageUtils.getInstance(context)
                .getPackageInfo(PackageManager.GET_SIGNATURES, packageName);
        Signature[] signatures = packageInfo.signatures;
        // Packages with no signatures or more than one get null instead of a digest.
        if (signatures != null && signatures.length == 1) {
            messageDigest = null;
            // Makes at most two attempts to obtain the SHA1 digest, returning null if neither
            // succeeds.
            for (int i = 0; i < 2; ++i) {
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException e) {
                    // Ignore.
                }
            }
            if (messageDigest == null) {
                return null;
            } else {
                // SHA-1 always yields 20 bytes, taken over the first and only signature's encoded
                // bytes.
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
        } else {
            return null;
        }
    }
}
