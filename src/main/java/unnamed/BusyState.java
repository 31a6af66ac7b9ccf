package unnamed;

/** A run is in progress. One value, set into a screen's state by StateValueSetter. */
public final class BusyState {
    public static final BusyState INSTANCE = new BusyState();

    private BusyState() {
    }
}
