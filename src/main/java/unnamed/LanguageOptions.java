package unnamed;

/** The language choices the settings' language section is handed (it shows the current language alone). */
public final class LanguageOptions {
}
