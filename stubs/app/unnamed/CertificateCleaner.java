// Stand-in for okhttp's CertificateChainCleaner, which R8 merged with unrelated statics under the name CertificateCleaner; only the called members; sized = Modifier.height.
package unnamed;

import java.util.List;

public abstract class CertificateCleaner {
    /** The app's English office viewer texts, which the English catalog reads under this name. */
    public static final OfficeViewerStrings english = ExtraStringsSixCatalog.english;

    /** material3 Icon's default size (IconButtonTokens.IconSize), in dp. */
    public static final float iconSize = 24.0f;

    /**
     * The app's biometric PIN key (merged here): creates the RSA key pair under "pj_app_pin_biometric" in the
     * AndroidKeyStore that the PIN is encrypted with (OAEP, SHA-256; unlocked by a strong biometric).
     */
    public static void removeStaleKey() throws java.security.GeneralSecurityException {
        android.security.keystore.KeyGenParameterSpec.Builder spec = new android.security.keystore.KeyGenParameterSpec.Builder(
                "pj_app_pin_biometric", android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(2048)
                .setDigests(android.security.keystore.KeyProperties.DIGEST_SHA256, android.security.keystore.KeyProperties.DIGEST_SHA1)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .setUserAuthenticationRequired(true);
        SdkCompat.configureUserAuthentication(spec);
        java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance(
                android.security.keystore.KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
        generator.initialize(spec.build());
        generator.generateKeyPair();
    }

    /** CertificateChainCleaner.clean(chain, hostname). */
    public abstract List cleanChain(String hostname, List chain);

    /** The app logo at the given size in dp (merged here): a placeholder icon. */
    public static void header(float size, Composer composer, int changed) {
        MaterialComposables.icon(MaterialIcons.get("Logo"), "Logo", SizeModifiers.size(ModifierCompanion.INSTANCE, size), composer);
    }

    /** The sign-in provider mark shown in the alternate sign-in button (merged here): a placeholder icon. */
    public static final ComposableLambdaImpl providerIcon = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Provider"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The app's driver status card (merged here): the status as a row, clickable with onClick. */
    public static void DriverStatusCard(DriverStatus status, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, String.valueOf(status), null, null);
    }

    /** Modifier.height(height) under the name sized. */
    public static Modifier sized(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
