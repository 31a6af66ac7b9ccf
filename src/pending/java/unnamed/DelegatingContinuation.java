/*
 * Resumes getGroupPresence on the TicketApi owner after a suspension. The resumed value goes into
 * result and the sign bit of label is set. Then null and this object are passed in.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final TicketApi owner;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;

        return this.owner.getGroupPresence(null, this);
    }

    public DelegatingContinuation(TicketApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
