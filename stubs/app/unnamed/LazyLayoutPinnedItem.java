// Stand-in for a pinned item of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a = key, c = index).
package unnamed;

public final class LazyLayoutPinnedItem {
    public final Object a;
    public final int c;

    public LazyLayoutPinnedItem(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
