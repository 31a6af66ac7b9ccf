package unnamed;

/** A data-gate item's status: the account is deactivated, so the item can't be changed. */
public final class LockedStatus extends GateItemState {
    public static final LockedStatus INSTANCE = new LockedStatus();

    private LockedStatus() {
    }

    @Override
    public final String toString() {
        return "Locked";
    }
}
