package unnamed;

/**
 * State 0 passes the whole arg to block. Any other state passes only arg.id. The result is always
 * ws8.a.
 */
public final class DeferredInvocation implements Action {
    public final int state;
    public final Block block;
    public final TicketAttachment arg;

    public DeferredInvocation(Block block, TicketAttachment arg, int state) {
        this.state = state;
        this.block = block;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        ws8 result = ws8.a;

        switch (state) {
            case 0:
                this.block.invoke(this.arg);
                break;
            default:
                this.block.invoke(this.arg.id);
                break;
        }

        return result;
    }
}
