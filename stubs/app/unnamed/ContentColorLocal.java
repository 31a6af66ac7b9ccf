// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (colorSchemeLocal) and TypographyKt.LocalTypography (LOCAL), under the name ContentColorLocal.
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal colorSchemeLocal = MaterialTheme.LocalColorScheme;
    /** LocalTypography, under the name the caller reading text styles uses. */
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;
    /** LocalContentColor, under the name the message bubble reads it by. */
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalContentColor;

    private ContentColorLocal() {
    }
}
