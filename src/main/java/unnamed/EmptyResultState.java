package unnamed;

/** A document load state: the load answered, with no content for the document named. */
public final class EmptyResultState {
    public final String documentId;

    public EmptyResultState(String documentId) {
        this.documentId = documentId;
    }
}
