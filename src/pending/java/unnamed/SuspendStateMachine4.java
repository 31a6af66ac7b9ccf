package unnamed;

public final class SuspendStateMachine4 extends ej1 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendStateMachine4(ApiClient apiClient, ej1 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label so the re-entered parseErrorCode sees it is resuming with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseErrorCode(null, this);
    }
}
