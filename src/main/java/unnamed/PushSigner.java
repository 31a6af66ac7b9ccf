package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a push tap's canonical payload so that MainActivity can tell the app's own notification
 * intents from extras any other app sends it (MainActivity is exported). The signature is an
 * HMAC-SHA256 under a secret that only this app process holds: 32 random bytes made on first use
 * and kept in memory, never stored or sent. A tap whose process has ended since the push was
 * signed no longer verifies and just opens the app. sign returns null only where HMAC-SHA256 is
 * unavailable; the messaging service then adds no push extras and MainActivity rejects them.
 */
public final class PushSigner {
    private static SecretKeySpec key;

    private PushSigner() {
    }

    public static String sign(String canonical) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key());
            byte[] digest = mac.doFinal(canonical.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }

    private static synchronized SecretKeySpec key() {
        if (key == null) {
            byte[] secret = new byte[32];
            new SecureRandom().nextBytes(secret);
            key = new SecretKeySpec(secret, "HmacSHA256");
        }
        return key;
    }
}
