// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds a child asks to bring into view and the caller waiting for it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Request {
    public final Function0 currentBounds;
    public final RequestContinuation continuation;
    /** Coil's ImageRequest memory cache key (the Keyer's mode 0 reads it); none is set in this host. */
    public String cacheKey;

    public Request(Function0 currentBounds, RequestContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
