// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name GridItemContent: the content of an interval's items.
package unnamed;

public final class GridItemContent {
    public final ComposableLambdaImpl content;

    public GridItemContent(ComposableLambdaImpl content) {
        this.content = content;
    }
}
