// Stand-in for androidx.compose.material3 LocalColorScheme (the app theme's color local), under the name LocalThemeColors.
package unnamed;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal local = LOCAL;

    private LocalThemeColors() {
    }
}
