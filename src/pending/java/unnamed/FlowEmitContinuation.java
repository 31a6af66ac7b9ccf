package unnamed;

public final class FlowEmitContinuation extends ej1 {
    public int label;
    public Object L$0;
    public final FlowFunction this$0;

    public FlowEmitContinuation(FlowFunction collector, cj1 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit on label marks this emit call as a resumption, not a first start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
