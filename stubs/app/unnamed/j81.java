// Stand-in for kotlin.collections.CollectionsKt.sortWith (R8-merged holder) under the name j81.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class j81 {
    private j81() {
    }

    public static void t0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
