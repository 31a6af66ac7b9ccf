// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...) [merged with other helpers].
package unnamed;

public final class Arrangements {
    public static final NamedArrangement START = NamedArrangement.START;
    public static final NamedArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement END = NamedArrangement.END;
    public static final NamedArrangement top = NamedArrangement.TOP;
    public static final NamedArrangement rowArrangement = NamedArrangement.START;
    public static final NamedArrangement columnArrangement = NamedArrangement.TOP;
    public static final NamedArrangement start = NamedArrangement.START;
    public static final NamedArrangement ROW_DEFAULT = NamedArrangement.START;
    public static final NamedArrangement COLUMN_DEFAULT = NamedArrangement.TOP;
    public static final NamedArrangement center = NamedArrangement.CENTER;
    public static final NamedArrangement COLUMN_TOP = NamedArrangement.TOP;
    public static final NamedArrangement COLUMN_CENTER = NamedArrangement.CENTER;
    public static final NamedArrangement ROW_START = NamedArrangement.START;
    public static final NamedArrangement SPACE_BETWEEN = NamedArrangement.SPACE_BETWEEN;

    private Arrangements() {
    }

    /** The header row's arrangement: its children spread across the width. */
    public static final NamedArrangement ROW_SPACED = NamedArrangement.SPACE_BETWEEN;

    /** The app's PDF viewer: a spinner while loading, else the document's size and the save button. */
    public static void pdfViewer(byte[] bytes, boolean loading, Object modifier, String saveLabel, String retryLabel, String title, String message,
            String confirm, kotlin.jvm.functions.Function0 onSave, int page, Object a10, Object a11, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            if (loading) {
                MaterialComposables.circularProgress(null, (Composer) c);
            } else {
                MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
                MaterialComposables.labelButton(saveLabel, onSave, null, true, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's scan preview (merged into this holder): the image (a placeholder view), title and subtitle, a progress indicator
     * while busy, then the confirm button (onConfirm) and the retake and cancel buttons with their callbacks (absent when null).
     */
    public static void scanPreview(byte[] image, boolean busy, Object modifier, String title, String subtitle, String retakeLabel, String confirmLabel,
            String cancelLabel, kotlin.jvm.functions.Function0 onConfirm, int unused, kotlin.jvm.functions.Function0 onRetake,
            kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.icon(inner, MaterialIcons.get("ScanPreview"), title, null);
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, subtitle, null, Color.UNSPECIFIED, null, 0);
            if (busy) {
                MaterialComposables.circularProgress(null, inner);
            }
            MaterialComposables.labelButton(confirmLabel, onConfirm, null, !busy && image != null, inner);
            if (onRetake != null) {
                MaterialComposables.labelButton(retakeLabel, onRetake, null, !busy, inner);
            }
            if (onCancel != null) {
                MaterialComposables.labelButton(cancelLabel, onCancel, null, true, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Preconditions.checkArgument (merged here): IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
