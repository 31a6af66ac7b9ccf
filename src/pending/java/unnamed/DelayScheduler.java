/*
 * Two scheduling hooks keyed by a millisecond time, one for an ht0 and one for a Runnable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {
    void scheduleResume(long timeMillis, ht0 continuation);

    s82 scheduleInvoke(long timeMillis, Runnable runnable, CoroutineContext context);
}
