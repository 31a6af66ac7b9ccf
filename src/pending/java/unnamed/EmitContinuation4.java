package unnamed;

public final class EmitContinuation4 extends InterceptedContinuation {

    public Object result;
    public int state;
    public final FlowFunction owner;

    public EmitContinuation4(FlowFunction owner, Continuation continuation) {
        super((Continuation<Object>)continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the resumed value and sets the sign bit of state, then re-enters emit with this
        // same continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, (Continuation<? super Unit>)this);
    }
}
