package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The filter options offered per category. */
public final class FilterCatalog {
    public final Map items;

    public FilterCatalog(Map items) {
        this.items = items;
    }

    /** The items of the category in their order, or none. */
    public final List itemsFor(FilterCategory category) {
        List list = (List) items.get(category);
        return new ListCursor.ReadOnlyList(list == null ? Collections.emptyList() : list);
    }
}
