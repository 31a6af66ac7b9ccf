/*
 * Keeps the state of a suspended TicketApiClient.closeTicket call: the resumed result and the
 * label. invokeSuspend re-enters closeTicket with this continuation, passing null for both other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TicketApiClient client;

    public GateResultContinuation(TicketApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return client.closeTicket(null, null, this);
    }
}
