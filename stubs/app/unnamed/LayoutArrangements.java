// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...).
package unnamed;

public final class LayoutArrangements {
    public static final NamedArrangement COLUMN_TOP = NamedArrangement.TOP;
    public static final NamedArrangement ROW_START = NamedArrangement.START;
    public static final NamedArrangement CENTER = NamedArrangement.CENTER;
    public static final NamedArrangement topStart = NamedArrangement.TOP;
    /** The reactions row of the message actions sheet: its emojis spread evenly (as ActionResultMapper.rowSpacing). */
    public static final NamedArrangement alignment = NamedArrangement.SPACE_EVENLY;

    private LayoutArrangements() {
    }

    /**
     * The app's contract PDF pane under this holder: the open title and description, a button that opens the PDF
     * outside the app (onOpen), and the render error when there are no bytes to show.
     */
    public static void pdfViewer(byte[] pdfBytes, boolean rendered, Modifier modifier, String openTitle, String openDescription,
            String openAction, String pageLabel, String renderError, kotlin.jvm.functions.Function0 onOpen, int page,
            kotlin.jvm.functions.Function0 onRendered, kotlin.jvm.functions.Function0 onUnrenderable, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, openTitle, modifier, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialViews.text(composer, openDescription, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        if (pdfBytes == null) {
            MaterialViews.text(composer, renderError, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        MaterialComposables.labelButton(openAction, onOpen, null, true, composer);
    }
}
