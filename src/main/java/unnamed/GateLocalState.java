package unnamed;

/**
 * The account gate's own part of its state (SyncController.mutableState): whether the tutorial
 * gate (isActive) and the contract gate (isWaiting) are still to be cleared, and the items the
 * active account is shown (itemStates).
 */
public final class GateLocalState {
    public final boolean isActive;
    public final boolean isWaiting;
    public final DataGate itemStates;

    public GateLocalState() {
        this(false, false, new DataGate());
    }

    public GateLocalState(boolean isActive, boolean isWaiting, DataGate itemStates) {
        this.isActive = isActive;
        this.isWaiting = isWaiting;
        this.itemStates = itemStates;
    }

    /**
     * Replaces the one field whose bit is clear in mask (6: isActive, 5: isWaiting, 3: itemStates)
     * with value; a set bit keeps the current value. A null flag counts as false.
     */
    public static GateLocalState copy(GateLocalState state, Object value, int mask) {
        boolean isActive = (mask & 1) != 0 ? state.isActive : Boolean.TRUE.equals(value);
        boolean isWaiting = (mask & 2) != 0 ? state.isWaiting : Boolean.TRUE.equals(value);
        DataGate itemStates = (mask & 4) != 0 ? state.itemStates : (DataGate) value;
        return new GateLocalState(isActive, isWaiting, itemStates);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateLocalState)) {
            return false;
        }
        GateLocalState that = (GateLocalState) other;
        return isActive == that.isActive && isWaiting == that.isWaiting && java.util.Objects.equals(itemStates, that.itemStates);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(isActive) * 31 + Boolean.hashCode(isWaiting)) * 31 + (itemStates == null ? 0 : itemStates.hashCode());
    }

    @Override
    public final String toString() {
        return "GateLocalState(isActive=" + isActive + ", isWaiting=" + isWaiting + ", itemStates=" + itemStates + ")";
    }
}
