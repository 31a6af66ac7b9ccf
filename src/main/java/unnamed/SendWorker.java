/*
 * A coroutine body that, once resumed, rethrows a failed start result and then hands the stored
 * message to viewModel.sendText, finishing with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by DispatchLambda3 kind 28: sends the typed message to the ticket through
 * TicketChatViewModel.sendText.
 */
public final class SendWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TicketChatViewModel viewModel;
    public final String ticketId;
    public final String message;

    public SendWorker(TicketChatViewModel viewModel, String ticketId, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance carrying the same captured values, bound to the new
        // continuation.
        return new SendWorker(viewModel, ticketId, message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds that instance and runs its body at once with Unit as the resume value.
        return ((SendWorker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        viewModel.sendText(message);
        return Unit.INSTANCE;
    }
}
