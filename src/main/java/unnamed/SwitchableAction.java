/*
 * A zero-argument function bound to a ticket chat view model. Invoking it calls refresh on that
 * model and returns Unit, so it can be passed wherever a plain callback is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {
    public final int variant;
    public final TicketChatViewModel viewModel;

    /**
     * classId is stored as variant, which invoke tests for zero.
     */
    public SwitchableAction(TicketChatViewModel other, int classId) {
        super();
        this.variant = classId;
        this.viewModel = other;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        final TicketChatViewModel ticketChatViewModel = this.viewModel;
        if (variant != 0) {
            ticketChatViewModel.refresh();
            return Unit.INSTANCE;
        }
        ticketChatViewModel.refresh();
        return Unit.INSTANCE;
    }
}
