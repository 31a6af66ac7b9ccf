package unnamed;

/** R8-merged holder of the document rows: b = a document type's name as the document texts give it. */
public final class wd2 {
    private wd2() {
    }

    public static String b(DocumentType type, DocumentStrings documents) {
        return DocumentTypeLabels.label(type, documents);
    }
}
