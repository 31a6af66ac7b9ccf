package unnamed;

/** The action a document card offers (UiHelpers3.kindLabel reads the label by ordinal). */
public enum mi2 {
    UPLOAD_MISSING,
    UPLOAD,
    REPLACE,
    REQUEST_CHANGE,
    NONE
}
