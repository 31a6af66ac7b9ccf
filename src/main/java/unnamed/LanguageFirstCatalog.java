package unnamed;

/** The language choice texts of one language, under the name that language's catalog reads. */
public final class LanguageFirstCatalog {
    public static final LanguageFirstStrings DE = SharedHolder7.german;
}
