package unnamed;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowFunction collector;

    public FlowEmitContinuation3(FlowFunction flowFunction, Continuation continuation) {
        super(continuation);
        this.collector = flowFunction;
    }

    /**
     * Sets the top bit of label, keeping the lower bits, then re-enters emit with a null value and
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
