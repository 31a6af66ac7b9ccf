package unnamed;

/** The load of a documents list (ComposeContentLambda kind 2): error is the failure of the last load, or null. */
public final class DocumentListState {
    public final ErrorInfo2 error;

    public DocumentListState(ErrorInfo2 error) {
        this.error = error;
    }
}
