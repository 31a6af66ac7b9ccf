package unnamed;

/** One approval in the approval card: the request to decide and its resolution (null while undecided). */
public final class ApprovalItem {
    public final ActionPanelState request;
    public final ResponseState resolution;

    public ApprovalItem(ActionPanelState request, ResponseState resolution) {
        this.request = request;
        this.resolution = resolution;
    }
}
