package unnamed;

/**
 * The office viewer texts of the string catalog (OfficeViewerStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class ExtraStringsSixCatalog {
    public static final OfficeViewerStrings english = new OfficeViewerStrings();

    public static final OfficeViewerStrings german = new OfficeViewerStrings();

    public static final OfficeViewerStrings turkish = english;

    public static final OfficeViewerStrings kurmanji = english;

    public static final OfficeViewerStrings DE = german;
}
