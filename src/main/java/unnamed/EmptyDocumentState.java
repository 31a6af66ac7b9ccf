package unnamed;

/** A document load state: the document was found but holds nothing to show. */
public final class EmptyDocumentState {
    public static final EmptyDocumentState instance = new EmptyDocumentState();

    private EmptyDocumentState() {
    }
}
