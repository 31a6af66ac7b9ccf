package unnamed;

public final class XgSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PlayerStatusController owner;

    public XgSuspendContinuation(PlayerStatusController playerStatusController, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playerStatusController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells handleError it is resuming from this continuation's saved state
        // rather than being entered fresh.
        this.label |= Integer.MIN_VALUE;
        return PlayerStatusController.handleError(this.owner, null, this);
    }
}
