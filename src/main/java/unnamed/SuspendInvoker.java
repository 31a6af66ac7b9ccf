/*
 * Continuation object for PlayerStatusController.resolveSource. It keeps the resumed result, a
 * state word, and fields for cache key, path parts, file name, page state, page entry and count,
 * and on resumption it calls resolveSource again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PlayerStatusController owner;
    public String cacheKey, pathPrefix, fileName;
    public PageState pageState;
    public PinPolicy pageEntry;
    public int pageCount;

    public SuspendInvoker(PlayerStatusController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed before resolveSource is
        // re-entered with this object as its continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return PlayerStatusController.resolveSource(this.owner, null, 0, this);
    }
}
