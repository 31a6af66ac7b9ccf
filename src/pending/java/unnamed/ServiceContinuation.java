package unnamed;

// Suspend continuation for `AuthApiClient`.
public final class ServiceContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final AuthApiClient owner;

    public ServiceContinuation(AuthApiClient owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The three arguments are passed as null on resumption. The sign bit set above marks this
        // as a continued call, not a fresh one.
        return this.owner.sendVerificationCode(null, null, null, this);
    }
}
