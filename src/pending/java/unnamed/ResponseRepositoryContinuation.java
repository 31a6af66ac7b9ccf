package unnamed;

public final class ResponseRepositoryContinuation extends Continuation2 {
    public int label;
    public ResponseRepository nextState;
    public final ResponseRepository owner;
    public int savedIndex;
    public Object result;

    public ResponseRepositoryContinuation(ResponseRepository repository, Continuation2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before owner.resume is entered again, and the lower bits
        // keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
