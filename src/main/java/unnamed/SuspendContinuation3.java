/*
 * Continuation that resumes TicketApiClient.getAssistantConversation. invokeSuspend stores the
 * resumed value in result, sets label's top bit, and calls the method again with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final TicketApiClient client;

    public SuspendContinuation3(TicketApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.getAssistantConversation(null, this);
    }
}
