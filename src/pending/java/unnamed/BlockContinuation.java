package unnamed;

public final class BlockContinuation extends dr6 {

    public int state;
    public final w43 block;
    public final cj1 argument;

    public BlockContinuation(cj1 continuation, cj1 argument, w43 block) {
        this.block = block;
        this.argument = argument;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        // State 0 starts the block once and state 1 returns its result. Resuming again throws, so
        // an instance runs at most once.
        switch (this.state) {
            case 0:
                this.state = 1;
                ee6.y(resumedValue);
                w43 block = this.block;
                block.getClass();
                pq8.g(2, block);
                return block.invoke(this.argument, this);
            case 1:
                this.state = 2;
                ee6.y(resumedValue);
                return resumedValue;
            default:
                Failures.illegalState("This coroutine had already completed");
                return null;
        }
    }
}
