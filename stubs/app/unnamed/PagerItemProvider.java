// Stand-in for Compose's lazy pager item provider under the name PagerItemProvider: the intervals its items come from.
package unnamed;

public final class PagerItemProvider {
    public final LazyIntervals intervalContent;

    public PagerItemProvider(LazyIntervals intervalContent) {
        this.intervalContent = intervalContent;
    }
}
