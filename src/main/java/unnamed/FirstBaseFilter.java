package unnamed;

/** One of the four fixed filter options that every catalog offers. */
public final class FirstBaseFilter implements FilterOption {
    public static final FirstBaseFilter INSTANCE = new FirstBaseFilter();

    private FirstBaseFilter() {
    }

    @Override
    public final String toString() {
        return "FirstBaseFilter";
    }
}
