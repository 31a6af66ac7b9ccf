// Stand-in for the lazy-layout nested prefetch scope (IndexedLambda variant 1): a is the number of items to prefetch (-1 for the default), a(index) asks for one item; the renderer lays out all items, so the requests are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NestedPrefetchScope {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
