package unnamed;

/** A data-gate item's status: a change request for it was approved. */
public final class ApprovedState extends GateItemState {
    public static final ApprovedState INSTANCE = new ApprovedState();

    private ApprovedState() {
    }

    @Override
    public final String toString() {
        return "ApprovedState";
    }
}
