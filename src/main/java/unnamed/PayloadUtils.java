package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The request hash an integrity token is bound to: SHA-256 (hex) of user id, newline, request. */
public final class PayloadUtils {
    public static String combine(String userId, String requestJson) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((userId + "\n" + requestJson).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
