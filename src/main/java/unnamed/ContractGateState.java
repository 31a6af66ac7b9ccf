package unnamed;

/**
 * Account gate: a contract must be accepted before the app opens. Content key "contract-gate".
 */
public final class ContractGateState implements AppState {
    public static final ContractGateState INSTANCE = new ContractGateState();

    /** Whether the contract status has been checked, which decides if the gate shows its no-status label; the route itself never is. */
    public final boolean checked = false;

    private ContractGateState() {
    }

    @Override
    public final String toString() {
        return "ContractGateState";
    }
}
