// Stand-in for Compose's LazyPagerItemScope under the name PagerItemScope: the scope an item's content runs in (it offers nothing here).
package unnamed;

public final class PagerItemScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
