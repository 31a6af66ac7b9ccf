package unnamed;

import java.util.List;

/** The documents list of ComposeContentLambda kind 2: its title, then one line per document row (the document type's name). */
public final class DocumentViews {
    private DocumentViews() {
    }

    public static void documentList(List items, String title, Object modifier, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialViews.text(composer, title, modifier, Color.UNSPECIFIED, null, 1);
        for (Object item : items) {
            if (item instanceof DocumentRow) {
                MaterialViews.text(composer, DocumentTypeLabels.label(((DocumentRow) item).type, strings), null, Color.UNSPECIFIED, null, 1);
            }
        }
    }
}
