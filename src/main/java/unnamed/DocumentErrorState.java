package unnamed;

/** A document load state: the load failed with message (shown with a retry button). */
public final class DocumentErrorState {
    public final String message;

    public DocumentErrorState(String message) {
        this.message = message;
    }
}
