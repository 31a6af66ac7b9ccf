package unnamed;

/**
 * Account gate: the session check failed; the user must step through the PIN gate or log out. Content key "pin-gate".
 */
public final class PinGateState implements AppState {
    public static final PinGateState INSTANCE = new PinGateState();

    private PinGateState() {
    }

    @Override
    public final String toString() {
        return "PinGateState";
    }
}
