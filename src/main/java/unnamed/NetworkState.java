package unnamed;

/** What AppUiKt.NetworkStateSheet shows: whether the app is connected, and the failure text when it is not (null gives the common one). */
public final class NetworkState {
    public final boolean connected;
    public final String detail;

    public NetworkState(boolean connected, String detail) {
        this.connected = connected;
        this.detail = detail;
    }
}
