/*
 * Keeps one CachedRequest and rebuilds it only when the session key changes or the cached one
 * reports stale. Each rebuild reuses the fixed config, transformer and callback, with the store
 * resolved for the new key.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PageLoader2 {
    public final AnnotatedString config;
    public final PageStore store;
    public final List items;
    public final boolean enabled;
    public final ResultResolver onResult;
    public final DensityScope transformer;
    public final int retryCount;
    public final int batchSize;
    public final int limit;
    public CachedRequest cachedRequest;
    public LayoutDirection lastInput;

    public PageLoader2(AnnotatedString config, PageStore store, boolean enabled, DensityScope transformer, ResultResolver onResult, int mode) {
        this.config = config;
        this.store = store;
        // Limit, batch size, retry count and item list are fixed here; the mode argument is not
        // stored.
        this.limit = Integer.MAX_VALUE;
        this.batchSize = 1;
        this.enabled = enabled;
        this.retryCount = 1;
        this.transformer = transformer;
        this.onResult = onResult;
        this.items = EmptyList.INSTANCE;
    }

    public final void refreshSession(LayoutDirection sessionKey) {
        CachedRequest cachedRequest = this.cachedRequest;
        // The key is compared by reference, so an equal but distinct LayoutDirection object still
        // forces a rebuild; lastInput is updated before the new request is built.
        if (cachedRequest == null || sessionKey != this.lastInput || cachedRequest.isStale()) {
            this.lastInput = sessionKey;
            PageStore resolvedStore = SessionCodec.resolve(this.store, sessionKey);
            List list = this.items;
            this.cachedRequest = new CachedRequest(this.config, resolvedStore, list, this.transformer, this.onResult);
        }
    }
}
