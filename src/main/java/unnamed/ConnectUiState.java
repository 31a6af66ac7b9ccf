package unnamed;

/** Whether a connect request runs. */
public final class ConnectUiState {
    public final boolean busy;

    public ConnectUiState(boolean busy) {
        this.busy = busy;
    }
}
