/*
 * Continuation object for ChatViewModel3.syncTickets. result keeps the resumed value, label holds
 * the state, and owner is the view model passed back in.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatViewModel3 owner;

    public SuspendStateMachine5(ChatViewModel3 chatViewModel3, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label before re-entering syncTickets with this object follows the
        // Kotlin coroutine convention for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel3.syncTickets(this.owner, this);
    }
}
