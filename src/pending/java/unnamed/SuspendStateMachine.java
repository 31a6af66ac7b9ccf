package unnamed;

public final class SuspendStateMachine extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public SuspendStateMachine(SessionViewModel owner, InterceptedContinuation repository) {
        super(repository);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back, so resolveToken can read result and label.
        return SessionViewModel.resolveToken(owner, this);
    }
}
