// Stand-in for kotlinx.coroutines.flow.SharingConfig (shareIn's configureSharing result) in the argument order the caller uses, under the name FlowResult.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class FlowResult {
    public final int extraBufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final Flow upstream;

    public FlowResult(int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow upstream) {
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }
}
