package unnamed;

/** The share target's document screen helpers. */
public final class SharedDocumentScreen {
    private SharedDocumentScreen() {
    }

    /** The label of a document type, as the replace confirmation names it. */
    public static String formatLabel(DocumentType type, DocumentStrings documents) {
        return DocumentTypeLabels.label(type, documents);
    }
}
