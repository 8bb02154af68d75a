/*
 * Provides a static SHA-1 helper that renders the digest as lower-case hex text.
 */
package my.com.welvenia.core.analytics.skeleton;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SkeletonUtils {

    private SkeletonUtils() {
    }

    /**
     * Lower-case hex SHA-1 of the UTF-8 bytes; null for null.
     */
    public static String sha1Hash(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x writes each signed byte as two unsigned hex digits; for example, -1 gives
                // "ff" and 10 gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to support SHA-1, so this checked exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
