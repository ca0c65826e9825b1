/*
 * Holds an AES key spec for AES-GCM use and builds the matching parameter spec for a given IV.
 * Construction fails unless MessageFormatter.isModuleAvailable(2) holds. It then checks the key
 * length through KeySizeChecker before wrapping the bytes.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public static final FipsLock FIPS_LOCK = new FipsLock(1);
    public final SecretKeySpec keySpec;
    public final boolean available;

    public AesGcmCipher(byte[] key) {
        if (!MessageFormatter.isModuleAvailable(2)) {
            ErrorUtils.fail("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        KeySizeChecker.check(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.available = true;
    }

    /**
     * The whole IV array is always used, from offset 0 to its length. On Android at API level 19
     * or below the result is a plain IvParameterSpec; anywhere else it is a GCM spec, so a 12-byte
     * IV on API 30 gives GCMParameterSpec(128, iv, 0, 12).
     */
    public static AlgorithmParameterSpec makeParameterSpec(byte[] iv) {
        int length = iv.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int version = VersionConstants.VALUE;
            Integer sdkInt;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                sdkInt = null;
            } else {
                sdkInt = Build.VERSION.SDK_INT;
            }
            // API level 19 and below get a plain IV spec
            if ((sdkInt != null ? sdkInt.intValue() : -1) <= 19) {
                return new IvParameterSpec(iv, 0, length);
            }
        }
        // The tag length is given in bits, so 128 means a 16-byte authentication tag.
        return new GCMParameterSpec(128, iv, 0, length);
    }
}
