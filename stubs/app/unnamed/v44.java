// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (l = the pinned items), under the name v44.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class v44 {
    public final List l = new ArrayList();

    public Object get(int index) {
        return l.get(index);
    }
}
