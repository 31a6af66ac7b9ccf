/*
 * Zero-argument function that, when invoked, calls a stored one-argument block with a ticket
 * attachment and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation implements Function0 {
    public final int state;
    public final Function1 block;
    public final TicketAttachment arg;

    public DeferredInvocation(Function1 block, TicketAttachment arg, int state) {
        this.state = state;
        this.block = block;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;

        // State 0 passes the whole attachment; any other state passes only its id, so the block
        // must accept whichever value the chosen state implies.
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
