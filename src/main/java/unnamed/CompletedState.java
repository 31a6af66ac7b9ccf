package unnamed;

/** A data-gate item's status: what it asked for has been supplied. */
public final class CompletedState extends GateItemState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }

    @Override
    public final String toString() {
        return "CompletedState";
    }
}
