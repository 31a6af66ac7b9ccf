package unnamed;

/** The name of a document type as the document texts give it (DocumentTypeLabels), under the name PageSourceTypes. */
public final class PageSourceTypes {
    private PageSourceTypes() {
    }

    public static String describe(DocumentType type, DocumentStrings documents) {
        return DocumentTypeLabels.label(type, documents);
    }

    /** describe under the name the gate prompt calls. */
    public static String label(DocumentType type, DocumentStrings documents) {
        return describe(type, documents);
    }
}
