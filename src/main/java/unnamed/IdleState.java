package unnamed;

/** Nothing is running. One value, set into a screen's state by StateValueSetter. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
