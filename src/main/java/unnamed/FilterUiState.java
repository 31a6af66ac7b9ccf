package unnamed;

import java.util.Set;

/** State of a list filter sheet: the catalog of options, the open category and the selected options. */
public final class FilterUiState {
    public final boolean loading;
    public final String error;
    public final FilterCatalog catalog;
    public final FilterCategory category;
    public final Set selected;
    public final boolean sheetOpen;
    public final boolean applying;
    public final String query;

    public FilterUiState(boolean loading, String error, FilterCatalog catalog, FilterCategory category, Set selected, boolean sheetOpen, boolean applying, String query) {
        this.loading = loading;
        this.error = error;
        this.catalog = catalog;
        this.category = category;
        this.selected = selected;
        this.sheetOpen = sheetOpen;
        this.applying = applying;
        this.query = query;
    }

    /** Bit i of mask set keeps the current value of the (i+1)-th field instead of the given one. */
    public static FilterUiState copy(FilterUiState state, boolean loading, String error, FilterCatalog catalog, FilterCategory category, Set selected, boolean sheetOpen, boolean applying, String query, int mask) {
        return new FilterUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.catalog : catalog,
                (mask & 8) != 0 ? state.category : category,
                (mask & 16) != 0 ? state.selected : selected,
                (mask & 32) != 0 ? state.sheetOpen : sheetOpen,
                (mask & 64) != 0 ? state.applying : applying,
                (mask & 128) != 0 ? state.query : query);
    }
}
