// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name LocalAppTheme.
package unnamed;

public final class LocalAppTheme {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal INSTANCE = LOCAL;

    private LocalAppTheme() {
    }
}
