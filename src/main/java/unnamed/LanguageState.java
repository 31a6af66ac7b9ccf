package unnamed;

/**
 * Account gate: no session (signed out or not yet restored); the gate shows the language-first step and then the login flow. Content key "auth".
 */
public final class LanguageState implements AppState {
    public static final LanguageState INSTANCE = new LanguageState();

    private LanguageState() {
    }

    @Override
    public final String toString() {
        return "LanguageState";
    }
}
