package unnamed;

/** The theme choices the settings' theme chooser is handed (it offers every ThemeMode). */
public final class ThemeOptions {
}
