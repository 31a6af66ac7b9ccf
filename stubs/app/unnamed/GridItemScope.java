// Stand-in for Compose's LazyGridItemScope under the name GridItemScope: the scope an item's content runs in (it offers nothing here).
package unnamed;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
