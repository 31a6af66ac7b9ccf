// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (l = the pinned items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPinnedItemList {
    public final List l = new ArrayList();

    public Object get(int index) {
        return l.get(index);
    }
}
