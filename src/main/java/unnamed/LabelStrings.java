package unnamed;

/**
 * The workspace label bundles of each language (TextBundle, and its Alt set PermissionStringBundle).
 * Neither section has texts that a reader reads by name, so every language holds an empty bundle.
 */
public final class LabelStrings {
    public static final TextBundle english = new TextBundle();
    public static final PermissionStringBundle englishAlt = new PermissionStringBundle();
    public static final TextBundle german = new TextBundle();
    public static final PermissionStringBundle germanAlt = new PermissionStringBundle();
    public static final TextBundle turkish = new TextBundle();
    public static final PermissionStringBundle turkishAlt = new PermissionStringBundle();
    public static final TextBundle arabic = new TextBundle();
    public static final PermissionStringBundle arabicAlt = new PermissionStringBundle();
    public static final TextBundle persian = new TextBundle();
    public static final PermissionStringBundle persianAlt = new PermissionStringBundle();
    public static final TextBundle urdu = new TextBundle();
    public static final PermissionStringBundle urduAlt = new PermissionStringBundle();
    public static final TextBundle hindi = new TextBundle();
    public static final PermissionStringBundle hindiAlt = new PermissionStringBundle();
    public static final TextBundle kurmanji = new TextBundle();
    public static final PermissionStringBundle kurmanjiAlt = new PermissionStringBundle();
    public static final TextBundle sorani = new TextBundle();
    public static final PermissionStringBundle soraniAlt = new PermissionStringBundle();
}
