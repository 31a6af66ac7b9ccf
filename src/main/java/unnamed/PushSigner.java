package unnamed;

/**
 * Signs a push tap's canonical payload so that MainActivity can tell the app's own notification
 * intents from extras any other app sends it. Signing needs a secret that only this app holds, and
 * the app has none: no signing key is bundled, stored or fetched anywhere in it. So signing is
 * unavailable and sign returns null; the messaging service then adds no push extras to the tap,
 * and MainActivity rejects any signed-looking extras.
 */
public final class PushSigner {
    private PushSigner() {
    }

    public static String sign(String canonical) {
        return null;
    }
}
