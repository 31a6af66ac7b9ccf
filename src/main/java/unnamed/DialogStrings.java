package unnamed;

/**
 * The workspace dialog texts (StringBundle) under the name WorkspaceStrings reads; CardMessages holds
 * them. Languages that CardMessages has no texts for use the English.
 */
public final class DialogStrings {
    public static final StringBundle english = CardMessages.english;
    public static final StringBundle german = CardMessages.german;
    public static final StringBundle turkish = CardMessages.turkish;
    public static final StringBundle arabic = CardMessages.english;
    public static final StringBundle persian = CardMessages.english;
    public static final StringBundle urdu = CardMessages.english;
    public static final StringBundle hindi = CardMessages.english;
    public static final StringBundle kurmanji = CardMessages.english;
    public static final StringBundle sorani = CardMessages.english;
    // Button texts of the confirm dialog (English for every language).
    public final String confirmLabel = "Confirm";
    public final String cancelLabel = "Cancel";
    // The same texts under the names TextStyleContent reads: variant 1 the confirm button, variant 2 the
    // dismiss button, variant 0 the dialog's heading (the catalogs hold none; the confirm text).
    public final String firstPlainText = confirmLabel;
    public final String secondPlainText = cancelLabel;
    public final String styledText = confirmLabel;
}
