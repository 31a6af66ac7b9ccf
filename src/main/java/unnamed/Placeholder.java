package unnamed;

/** A data-gate item's status: no change request for it is pending or rejected; it is still to be supplied. */
public final class Placeholder extends GateItemState {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    @Override
    public final String toString() {
        return "Placeholder";
    }
}
