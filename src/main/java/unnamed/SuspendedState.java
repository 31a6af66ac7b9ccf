package unnamed;

/**
 * Account gate: the account is suspended. Content key "suspended".
 */
public final class SuspendedState implements AppState {
    public static final SuspendedState INSTANCE = new SuspendedState();

    private SuspendedState() {
    }

    @Override
    public final String toString() {
        return "SuspendedState";
    }
}
