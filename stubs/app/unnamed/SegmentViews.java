// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name SegmentViews.
package unnamed;

public final class SegmentViews {
    private SegmentViews() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void retryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** The app's invoice field row: the key and the invoice (or a missing marker), clickable. */
    public static void fieldRow(String key, Object invoice, boolean missing, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer,
            int changed) {
        MaterialComposables.row(onClick, true, modifier, composer, key, missing ? "\u2026" : String.valueOf(invoice));
    }

    /** The app's image row: the image's name, clickable. */
    public static void imageRow(String content, kotlin.jvm.functions.Function0 onImageClick, Object modifier, Composer composer, int changed) {
        MaterialComposables.row(onImageClick, true, modifier, composer, content);
    }

    /** The app's list row: one text per item (a spinner while the list is loading). */
    public static void listRow(java.util.List list, Object modifier, Composer composer, int changed) {
        if (list == null) {
            MaterialComposables.circularProgress(modifier, composer);
            return;
        }
        for (Object item : list) {
            MaterialViews.text(composer, String.valueOf(item), modifier, Color.UNSPECIFIED, null, 0);
        }
    }

    /** The app's receipt row: the result as text (a spinner while it loads). */
    public static void receiptRow(Object result, boolean loading, Object mode, Object modifier, Composer composer, int changed) {
        if (loading) {
            MaterialComposables.circularProgress(modifier, composer);
        } else if (result instanceof ChatResult) {
            // A ticket's card: its title, summary and state.
            ChatResult card = (ChatResult) result;
            for (String line : new String[]{card.getTitle(), card.getSummary(), card.getStatus()}) {
                if (line != null) {
                    MaterialViews.text(composer, line, modifier, Color.UNSPECIFIED, null, 0);
                }
            }
        } else {
            MaterialViews.text(composer, String.valueOf(result), modifier, Color.UNSPECIFIED, null, 0);
        }
    }
}
