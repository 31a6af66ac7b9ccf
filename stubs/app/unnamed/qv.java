// Stand-in for androidx.biometric.AuthenticationCallbackProvider under its R8 name qv: the biometric view model only keeps it.
package unnamed;

public class qv {
}
