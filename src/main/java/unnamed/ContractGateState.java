package unnamed;

/**
 * Account gate: a contract must be accepted before the app opens. Content key "contract-gate".
 */
public final class ContractGateState implements AppState {
    public static final ContractGateState INSTANCE = new ContractGateState();

    private ContractGateState() {
    }

    @Override
    public final String toString() {
        return "ContractGateState";
    }
}
