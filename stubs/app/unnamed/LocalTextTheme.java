// Stand-in for androidx.compose.material3 LocalTypography as the static holder LocalTextTheme.
package unnamed;

public final class LocalTextTheme {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;

    private LocalTextTheme() {
    }
}
