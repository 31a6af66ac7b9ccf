package unnamed;

/** The language choice texts of one language, under the name that language's catalog reads. */
public final class SharedStringsSevenLocales {
    public static final LanguageFirstStrings TURKISH = SharedHolder7.turkish;
}
