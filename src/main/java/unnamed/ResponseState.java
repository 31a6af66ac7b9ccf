package unnamed;

/** How an approval request was resolved, as the server states it (approved or rejected, by whom); null while it is open. */
public final class ResponseState {
    public final String status;

    public ResponseState(String status) {
        this.status = status;
    }
}
