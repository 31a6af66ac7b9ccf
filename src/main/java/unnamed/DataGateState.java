package unnamed;

/**
 * Account gate: the account is active and may use the app; the main shell opens. gate holds the
 * items still to be looked at, or null when every item is still loading. Content key "active".
 */
public final class DataGateState implements AppState {
    public final DataGate gate;

    public DataGateState(DataGate gate) {
        this.gate = gate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DataGateState && java.util.Objects.equals(gate, ((DataGateState) other).gate);
    }

    @Override
    public final int hashCode() {
        return gate == null ? 0 : gate.hashCode();
    }

    @Override
    public final String toString() {
        return "DataGateState(gate=" + gate + ")";
    }
}
