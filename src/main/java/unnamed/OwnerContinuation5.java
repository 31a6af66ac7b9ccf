/*
 * Suspension state for TicketChatViewModel.subscribeOwner, holding its label, last result and
 * locals saved across suspensions. Each resume stores the incoming result and re-enters
 * subscribeOwner with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public int savedIndex;
    public TicketChatViewModel cachedOwner;
    public final TicketChatViewModel viewModel;

    public OwnerContinuation5(TicketChatViewModel ticketChatViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = ticketChatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, alongside the step number kept in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return TicketChatViewModel.subscribeOwner(this.viewModel, this);
    }
}
