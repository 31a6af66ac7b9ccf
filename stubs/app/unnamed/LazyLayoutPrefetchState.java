// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: holds the prefetch handle provider while the lazy layout is composed (its callers name it editor).
package unnamed;

public final class LazyLayoutPrefetchState {
    public PrefetchHandleProvider editor;
}
