/*
 * Holds the saved locals of a suspended UnreadBadgeManager.handleEvent call, and resumes that call
 * by re-entering the method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public NotificationDto flow;
    public String key;
    public long cursor;
    public Object result;
    public int labelBits;
    public final UnreadBadgeManager owner;

    public EventContinuation(UnreadBadgeManager badgeManager, Continuation continuation) {
        super(continuation);
        this.owner = badgeManager;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit before re-entry. The null and 0L arguments are passed while this
        // object's fields carry the call's state.
        this.labelBits |= 0x80000000;
        return this.owner.handleEvent(null, 0L, this);
    }
}
