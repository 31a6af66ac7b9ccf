package unnamed;

/** One entry of a filter catalog: the option it selects and its label. */
public final class FilterItem {
    public final FilterOption option;
    public final String label;

    public FilterItem(FilterOption option, String label) {
        this.option = option;
        this.label = label;
    }
}
