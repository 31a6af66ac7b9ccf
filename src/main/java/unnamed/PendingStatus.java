package unnamed;

/** A data-gate item's status: a change request for it waits for the office's review. */
public final class PendingStatus extends GateItemState {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }

    @Override
    public final String toString() {
        return "PendingStatus";
    }
}
