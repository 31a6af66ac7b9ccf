/*
 * Continuation frame for StompClient.reconnectLoop. Its fields keep the loop's locals between
 * suspensions. When resumed, it stores the result and calls reconnectLoop again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendingContinuation extends ContinuationImpl {
    public final StompClient owner;
    public Mutex lock;
    public AnalyticsTracker tracker;
    public Object result;
    public int state;

    public long offset;
    public int index;
    public int count;
    public String key;
    public boolean flag;

    public SuspendingContinuation(StompClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set before re-entering, and reconnectLoop receives this same
        // frame with that bit set.
        state |= Integer.MIN_VALUE;
        return owner.reconnectLoop(this);
    }
}
