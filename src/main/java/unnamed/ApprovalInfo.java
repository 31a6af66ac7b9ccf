package unnamed;

/** An approval request; label names its kind. */
public final class ApprovalInfo {
    public final String label;

    public ApprovalInfo(String label) {
        this.label = label;
    }
}
