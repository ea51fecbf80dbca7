/*
 * Returns the SHA-1 digest of an installed package's signing certificate, or null when the package
 * has other than exactly one signature or no digest can be made.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class SignatureUtils {

    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package name makes getPackageInfo throw NameNotFoundException, which passes
        // to the caller.
        PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length != 1) {
            return null;
        }

        MessageDigest digest = newDigest("SHA1");
        if (digest != null) {
            byte[] certificate = info.signatures[0].toByteArray();
            return digest.digest(certificate);
        }

        return null;
    }

    public static MessageDigest newDigest(String algorithm) {
        // getInstance is tried up to two times; if both throw NoSuchAlgorithmException the result
        // is null.
        for (int i = 0; i < 2; ++i) {
            try {
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException ignored) { }
        }
        return null;
    }

}
