// Stand-in for a pinned item of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a = key, c = index), under the name t44.
package unnamed;

public final class t44 {
    public final Object a;
    public final int c;

    public t44(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
