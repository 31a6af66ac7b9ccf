/*
 * Draws a chat day header as one line of text, and draws nothing when the date is null.
 */
package unnamed;

/** The day header between chat messages. */
public final class DateHeaders {
    private DateHeaders() {
    }

    public static void header(String date, Modifier modifier, Composer composer, int changed) {
        if (date != null) {
            MaterialViews.text(composer, date, modifier, Color.UNSPECIFIED, null, 1);
        }
    }
}
