package unnamed;

/** The app's language selector under the file-class name some screens call it by (AppUtils3.languageSelector). */
public final class LanguageSelectorKt {
    private LanguageSelectorKt() {
    }

    public static void LanguageSelector(int changed, int defaults, Composer composer, Modifier modifier) {
        AppUtils3.languageSelector(changed, defaults, composer, modifier);
    }
}
