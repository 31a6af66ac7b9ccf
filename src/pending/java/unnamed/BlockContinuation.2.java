package unnamed;

/**
 * Continuation for authenticate. invokeSuspend stores the resumed value and re-enters authenticate
 * with this same object.
 */
public final class BlockContinuation extends Continuation2 {
    public final AuthRepository block;
    public AuthRepository flow;
    public Object result;
    public int scope;
    public CapturedState state;

    public BlockContinuation(final AuthRepository receiver, Continuation2 continuation) {
        super(continuation);
        this.block = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of scope while keeping the lower bits intact, then resumes.
        this.scope |= Integer.MIN_VALUE;
        return this.block.authenticate(null, this);
    }
}
