package unnamed;

/** A data-gate item's status: it has been verified. */
public final class VerifiedState extends GateItemState {
    public static final VerifiedState INSTANCE = new VerifiedState();

    private VerifiedState() {
    }

    @Override
    public final String toString() {
        return "VerifiedState";
    }
}
