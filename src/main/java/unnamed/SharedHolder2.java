package unnamed;

/**
 * The link pill texts of the string catalog (LinkPillStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class SharedHolder2 {
    public static final LinkPillStrings english = new LinkPillStrings();

    public static final LinkPillStrings german = new LinkPillStrings();

    public static final LinkPillStrings turkish = english;

    public static final LinkPillStrings kurmanji = english;

    public static final LinkPillStrings createSharedStringsTwo() {
        return kurmanji;
    }
}
