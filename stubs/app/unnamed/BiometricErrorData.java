// Stand-in for androidx.biometric.BiometricErrorData: the error the biometric view model posts to its observers.
package unnamed;

public class BiometricErrorData {
}
