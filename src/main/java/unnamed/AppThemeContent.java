package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of AppThemeProvider: provides the strings of the chosen language and the language controller, then the material
 * theme, around AccountStateScreen, which receives the pending route. themeMode is kept for the
 * theme; the view stand-in draws no colors, so both modes give the same scheme here.
 */
public final class AppThemeContent implements Function2 {
    public final State language;
    public final State themeMode;
    public final String route;
    public final int kind;

    public AppThemeContent(State language, State themeMode, String route, int kind) {
        this.language = language;
        this.themeMode = themeMode;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Strings are resolved from the current language value, so a new language gives a new
            // provided value.
            ProvidedValue strings = KindMapper.defaultSerializer.a(KindMapper.resolveKind((ActionHandler2) this.language.getValue()));
            // The language controller that the language selector reads: the container's language settings.
            AppContainer container = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
            ProvidedValue languageController = LocalLanguage.LOCAL.provides(
                    new LanguageController(new LanguageController.Settings(new LanguageSource(container.settings.settings))));
            String route = this.route;
            Function2 screen = (c, ch) -> {
                ComposeHelpers2.AccountStateScreen(route, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Function2 theme = (c, ch) -> {
                MaterialTheme.MaterialTheme(ColorScheme.lightColorScheme(), null, Typography.DEFAULT, screen, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            g81.l(new ProvidedValue[]{strings, languageController}, ir8.C(-1342650339, theme, composer), composer, 56);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
