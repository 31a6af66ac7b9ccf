/*
 * Continuation frame for a suspended ChatCacheStore.getCacheKey call that, when resumed, stores
 * the result and re-enters getCacheKey with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LrContinuation extends ContinuationImpl {

    public final ChatCacheStore chatCacheStore;
    /**
     * Holds a Mutex reference in the frame between suspensions; this class itself never reads it.
     */
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;

    public LrContinuation(ChatCacheStore chatCacheStore, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.chatCacheStore = chatCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the frame as resuming, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.chatCacheStore.getCacheKey(this);
    }
}
