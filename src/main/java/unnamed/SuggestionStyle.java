package unnamed;

/** How the mention suggestions are shown; read (SuggestionDefaults.STYLE) where a suggestion is picked, it holds no settings. */
public final class SuggestionStyle {
}
