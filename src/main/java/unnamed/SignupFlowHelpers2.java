package unnamed;

/** R8-merged holder of signup flow helpers: createIdentityVerBody = a document type's name as the document texts give it. */
public final class SignupFlowHelpers2 {
    private SignupFlowHelpers2() {
    }

    public static String createIdentityVerBody(DocumentType type, DocumentStrings documents) {
        return DocumentTypeLabels.label(type, documents);
    }
}
