/*
 * Converts an IdentityCredential to a BiometricPrompt.CryptoObject and back, so the credential can
 * travel through a biometric prompt.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class CryptoObjects {
    public static BiometricPrompt.CryptoObject toCryptoObject(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }

    public static IdentityCredential toIdentityCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}
