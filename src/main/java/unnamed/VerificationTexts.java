package unnamed;

/**
 * The re-verification texts of the string catalog (ReverifyStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class VerificationTexts {
    public static final ReverifyStrings ENGLISH = new ReverifyStrings(
            "%1$d documents to confirm again");

    public static final ReverifyStrings german = new ReverifyStrings(
            "%1$d Dokumente erneut bestätigen");

    public static final ReverifyStrings turkish = ENGLISH;

    public static final ReverifyStrings kurmanji = ENGLISH;

    public static final ReverifyStrings createKurmanji() {
        return kurmanji;
    }
}
