// Stand-in for androidx.biometric.BiometricViewModel's fingerprint dialog state (FingerprintViewModel): the icon state last shown.
package unnamed;

public final class FingerprintViewModel {
    public int fingerprintState;
}
