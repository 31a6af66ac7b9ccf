package unnamed;

/**
 * Account gate: the account is blocked. Content key "banned".
 */
public final class BannedState implements AppState {
    public static final BannedState INSTANCE = new BannedState();

    private BannedState() {
    }

    @Override
    public final String toString() {
        return "BannedState";
    }
}
