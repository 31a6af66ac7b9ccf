// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items, the viewport and the item count (nothing is measured here, so all are empty).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListLayoutInfo {
    public final List<ListItemInfo> visibleItems = Collections.emptyList();
    public final int viewportStart = 0;
    public final int viewportEnd = 0;
    public final int totalItemsCount = 0;
}
