package unnamed;

/** The texts of the list filters. No catalog of the first commit gives these texts: English for every language. */
public final class FilterStrings {
    public final String sortTitle = "Sort by";
    public final String dateRangeTitle = "Date range";
    public final String newestLabel = "Newest first";
    public final String oldestLabel = "Oldest first";
    public final String applyLabel = "Apply";
    public final String clearLabel = "Clear";
}
