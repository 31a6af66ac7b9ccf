package unnamed;

/** Whether the item is confirmed. */
public final class ConfirmState {
    public final boolean confirmed;

    public ConfirmState(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
