// Stand-in for Compose's lazy list item provider under the name ListItemProvider: the intervals its items come from and the item scope handed to their content.
package unnamed;

public final class ListItemProvider {
    public final LazyIntervals intervalContent;
    public final Object scope;

    public ListItemProvider(LazyIntervals intervalContent, Object scope) {
        this.intervalContent = intervalContent;
        this.scope = scope;
    }
}
