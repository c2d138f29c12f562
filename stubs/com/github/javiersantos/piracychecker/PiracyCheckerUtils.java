// Stand-in for PiracyCheckerUtils of PiracyChecker (com.github.javiersantos.piracychecker), which
// no registry serves: the installed package's signing-certificate hash, read from PackageManager.
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PiracyCheckerUtils {

    private PiracyCheckerUtils() {
    }

    /**
     * Base64 (no wrap) of the SHA-1 of the package's first signature: 28 characters. An empty
     * string when the package has no signature.
     */
    public static String getAPKSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("SHA");
            digest.update(info.signatures[0].toByteArray());
            return Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
