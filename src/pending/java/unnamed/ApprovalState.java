package unnamed;

/** State of the approvals screen; pendingRequest is the approval request in flight, or null. */
public final class ApprovalState {
    public final Object pendingRequest;

    public ApprovalState(Object pendingRequest) {
        this.pendingRequest = pendingRequest;
    }
}
