// Static holder for androidx.compose.material3.TypographyKt.LocalTypography under the name ThemeLocal.
package unnamed;

public final class ThemeLocal {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;

    private ThemeLocal() {
    }
}
