/*
 * Coroutine that feeds a channel. Normal completion closes the channel with no cause. A failure
 * goes to ComposableDestinations.reportError unless the channel counts it as a cancellation or the
 * flag is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ProducerActor extends DispatchBase implements ProducerScope {
    @Override
    public final void handleException(Throwable t, boolean flag) {
        if (channel.isCancellation(t, false) || flag) {
            return;
        }
        ComposableDestinations.reportError(this.owner, t);
    }

    @Override
    public final void complete(Object value) {
        Unit unit = (Unit) value;
        channel.close(null);
    }

    public ProducerActor(CoroutineContext coroutineContext, PageOwner coroutineBlock, boolean initParentJob, boolean active) {
        super(coroutineContext, coroutineBlock, initParentJob, active);
    }
}
