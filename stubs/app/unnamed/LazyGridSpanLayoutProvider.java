// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: the span layout of a grid's interval content (the stand-in lays out no spans).
package unnamed;

public final class LazyGridSpanLayoutProvider {
    public final Object gridContent;

    public LazyGridSpanLayoutProvider(Object gridContent) {
        this.gridContent = gridContent;
    }
}
