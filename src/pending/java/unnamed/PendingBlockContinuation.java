package unnamed;

public final class PendingBlockContinuation extends ej1 {

    public Object result;
    public int label;
    public i43 pendingBlock;
    public final BlockExecutor owner;

    public PendingBlockContinuation(BlockExecutor owner, cj1 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resumption: execute is re-entered with null, and its state lives in
        // this frame.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
