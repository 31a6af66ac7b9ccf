package unnamed;

public final class EmitContinuation8 extends ContinuationImpl {
    public final FlowFunction emitter;
    public int label;
    public Object result;

    public EmitContinuation8(FlowFunction flowFunction, Continuation continuation) {
        super(continuation);
        this.emitter = flowFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so emit continues from saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
