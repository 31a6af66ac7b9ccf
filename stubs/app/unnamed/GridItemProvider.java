// Stand-in for Compose's lazy grid item provider under the name GridItemProvider: the intervals its items come from.
package unnamed;

public final class GridItemProvider {
    public final LazyIntervals intervalContent;

    public GridItemProvider(LazyIntervals intervalContent) {
        this.intervalContent = intervalContent;
    }
}
