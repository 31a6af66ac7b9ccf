/*
 * Forwards an authenticator bit mask to a BiometricPrompt builder's allowed-authenticators
 * setting.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper {
    public static void setAuthenticators(BiometricPrompt.Builder builder, int i) {
        builder.setAllowedAuthenticators(i);
    }
}
