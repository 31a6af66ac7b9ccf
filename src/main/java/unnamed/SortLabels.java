package unnamed;

/** The label of each sort order. */
public final class SortLabels {
    private SortLabels() {
    }

    public static String label(SortOrder order, FilterStrings strings) {
        return order == SortOrder.NEWEST ? strings.newestLabel : strings.oldestLabel;
    }
}
