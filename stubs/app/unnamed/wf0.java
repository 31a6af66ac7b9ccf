// Stand-in for androidx.biometric.BiometricErrorData under its R8 name wf0: the error the biometric view model posts to its observers.
package unnamed;

public class wf0 {
}
