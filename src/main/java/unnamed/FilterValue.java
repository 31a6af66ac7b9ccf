package unnamed;

/** A filter choice of a paged list, known by its key (ErrorListCollector kind 24 compares it with DefaultFilter.DEFAULT). */
public final class FilterValue {
    public final String key;

    public FilterValue(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterValue && key.equals(((FilterValue) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
