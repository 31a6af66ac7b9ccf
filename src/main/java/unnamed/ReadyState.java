package unnamed;

/** The run finished and its result can be shown. One value, set into a screen's state by StateValueSetter. */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
