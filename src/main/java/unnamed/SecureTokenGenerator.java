/*
 * Produces random tokens: each call fills 16 bytes (128 bits) from one shared SecureRandom and
 * Base64-encodes them with flag value 11.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class SecureTokenGenerator {
    public static final SecureRandom random;

    static {
        SecureRandom secureRandom = new SecureRandom();
        random = secureRandom;
    }

    public static String generateToken() {
        byte[] bytes = new byte[16];
        SecureTokenGenerator.random.nextBytes(bytes);
        return Base64.encodeToString(bytes, 11);
    }
}
