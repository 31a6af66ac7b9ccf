/*
 * Exposes the app theme settings through a composition local. rememberAppTheme turns those
 * settings into an AppTheme and keeps it across recompositions.
 */
package unnamed;

public abstract class ThemeProvider {
    public static final ProvidableCompositionLocal LocalAppTheme;

    static {
        LabelProvider labelProvider = new LabelProvider(28);
        LocalAppTheme = new ProvidableCompositionLocal(labelProvider);
    }

    public static final AppTheme rememberAppTheme(Composer composer) {
        composer.startGroup(282942128);
        ThemeSettings settings = (ThemeSettings) composer.consume(LocalAppTheme);
        // When no settings are provided the function returns null, and it still closes the group
        // it opened.
        if (settings == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(settings);
        Object remembered = composer.rememberedValue();
        // The AppTheme is rebuilt only when the settings object has changed or nothing has been
        // remembered yet; otherwise the stored instance is returned.
        if (changed || remembered == RememberSentinel.EMPTY) {
            AppTheme appTheme = new AppTheme(settings.primary, settings.secondary, settings.tertiary, settings.accent);
            composer.updateRememberedValue(appTheme);
            remembered = appTheme;
        }
        AppTheme theme = (AppTheme) remembered;
        composer.endGroup(false);
        return theme;
    }
}
