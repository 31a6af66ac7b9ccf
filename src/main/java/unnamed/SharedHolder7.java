package unnamed;

/**
 * The language choice texts of the string catalog (LanguageFirstStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class SharedHolder7 {
    public static final LanguageFirstStrings english = new LanguageFirstStrings(
            "Language",
            "Continue");

    public static final LanguageFirstStrings german = new LanguageFirstStrings(
            "Sprache",
            "Weiter");

    public static final LanguageFirstStrings turkish = english;

    public static final LanguageFirstStrings kurmanji = english;

    public static final LanguageFirstStrings createSharedStringsSeven() {
        return kurmanji;
    }
}
