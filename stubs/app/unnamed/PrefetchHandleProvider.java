// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider: what a lazy layout's prefetch state uses to compose items ahead (nothing is prefetched here).
package unnamed;

public final class PrefetchHandleProvider {
    public final ComposableLambdaCache itemContentFactory;
    public final SubcomposeState subcomposeLayoutState;
    public final PrefetchScheduler executor;

    public PrefetchHandleProvider(ComposableLambdaCache itemContentFactory, SubcomposeState subcomposeLayoutState, PrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
