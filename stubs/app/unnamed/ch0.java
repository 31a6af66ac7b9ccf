// Stand-in for androidx.biometric.CancellationSignalProvider under its R8 name ch0: the biometric view model only keeps it.
package unnamed;

public class ch0 {
}
