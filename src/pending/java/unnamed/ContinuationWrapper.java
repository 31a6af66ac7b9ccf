package unnamed;

public final class ContinuationWrapper extends InterceptedContinuation {
    public int label;
    public final AuthApiService owner;
    public Object result;

    public ContinuationWrapper(AuthApiService owner, InterceptedContinuation d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters owner.execute with this continuation.
        label |= 0x80000000;
        return owner.execute(this);
    }
}
