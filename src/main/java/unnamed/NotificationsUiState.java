package unnamed;

/** The notifications screen's busy flag: true while an action on the list runs. */
public final class NotificationsUiState {
    public final boolean busy;

    public NotificationsUiState(boolean busy) {
        this.busy = busy;
    }
}
