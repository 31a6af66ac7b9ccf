// Stand-in for androidx.biometric.CancellationSignalProvider: the biometric view model only keeps it.
package unnamed;

public class CancellationSignalProvider {
}
