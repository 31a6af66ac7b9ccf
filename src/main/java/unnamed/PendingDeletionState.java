package unnamed;

/**
 * Account gate: the user asked for the account to be deleted; the gate opens its pending-deletion
 * home. Content key "pending-deletion".
 */
public final class PendingDeletionState implements AppState {
    public final DeletionRequest request;

    public PendingDeletionState(DeletionRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PendingDeletionState && java.util.Objects.equals(request, ((PendingDeletionState) other).request);
    }

    @Override
    public final int hashCode() {
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingDeletionState(request=" + request + ")";
    }
}
