package unnamed;

/**
 * State of the approvals screen; pendingRequest is the approval request in flight, or null; c is the failure of the last load
 * (shown with a retry button), or null.
 */
public final class ApprovalState {
    public final Object pendingRequest;
    public final ErrorInfo2 c;

    public ApprovalState(Object pendingRequest) {
        this(pendingRequest, null);
    }

    public ApprovalState(Object pendingRequest, ErrorInfo2 c) {
        this.pendingRequest = pendingRequest;
        this.c = c;
    }
}
