package unnamed;

/**
 * The status of a data-gate item (DataGate.states, by item id): PendingStatus while a change waits for
 * review, StatusItem when the newest one was rejected, Placeholder while it is still to be supplied, and
 * ApprovedState, CompletedState or VerifiedState once it is settled.
 */
public abstract class GateItemState {
}
