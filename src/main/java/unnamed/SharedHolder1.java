package unnamed;

/**
 * The share screen texts of the string catalog (ShareRedesignStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class SharedHolder1 {
    public static final ShareRedesignStrings english = new ShareRedesignStrings(
            "Message (optional)",
            "Retrying…");

    public static final ShareRedesignStrings german = new ShareRedesignStrings(
            "Nachricht (optional)",
            "Wird erneut versucht…");

    public static final ShareRedesignStrings turkish = english;

    public static final ShareRedesignStrings kurmanji = english;

    public static final ShareRedesignStrings createSharedStringsOne() {
        return kurmanji;
    }
}
