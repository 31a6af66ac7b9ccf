package unnamed;

/**
 * Account gate: the account is deactivated or deleted, or its access is pending deletion with no deletion request. Content key "deactivated".
 */
public final class DeactivatedState implements AppState {
    public static final DeactivatedState INSTANCE = new DeactivatedState();

    private DeactivatedState() {
    }

    @Override
    public final String toString() {
        return "DeactivatedState";
    }
}
