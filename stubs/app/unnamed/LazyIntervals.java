// Stand-in for the interval content of Compose's lazy lists, grids and pagers (LazyLayoutIntervalContent) under the name LazyIntervals: per item index, the interval holding it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    /** Item index to its interval, one entry per item (the stand-in lays out every item). */
    public final List<IntervalEntry> gridIntervals = new ArrayList<>();
    public final List<IntervalEntry> listIntervals = gridIntervals;

    /** Adds [count] items whose content is [value]. */
    public void add(int count, Object value) {
        IntervalEntry entry = new IntervalEntry(gridIntervals.size(), count, value);
        for (int i = 0; i < count; i++) {
            gridIntervals.add(entry);
        }
    }

    public List<IntervalEntry> pagerIntervals() {
        return gridIntervals;
    }
}
