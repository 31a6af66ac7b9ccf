package unnamed;

/** The default suggestion style (DispatchLambda2 kind 28). */
public final class SuggestionDefaults {
    public static final SuggestionStyle STYLE = new SuggestionStyle();

    private SuggestionDefaults() {
    }
}
