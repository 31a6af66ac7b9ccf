// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its R8 name ah0 (the view model's default client callback,
// which ignores every result): M = onAuthenticationError, handed on to the platform callback's.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public class ah0 extends BiometricPrompt.AuthenticationCallback {
    public void M(int errorCode, CharSequence errString) {
        onAuthenticationError(errorCode, errString);
    }
}
