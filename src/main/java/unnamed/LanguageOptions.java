package unnamed;

/**
 * The language choices the settings' language section is handed (it shows the current language alone); the language
 * picker (ComposeContentLambda6 kind 22) lists options and marks selectedCode, or defaultCode while none is selected.
 */
public final class LanguageOptions {
    public final java.util.List options;
    public final String selectedCode;
    public final String defaultCode;

    public LanguageOptions() {
        this(ActionHandler2.supported, null, ActionHandler2.DEFAULT.code);
    }

    public LanguageOptions(java.util.List options, String selectedCode, String defaultCode) {
        this.options = options;
        this.selectedCode = selectedCode;
        this.defaultCode = defaultCode;
    }
}
