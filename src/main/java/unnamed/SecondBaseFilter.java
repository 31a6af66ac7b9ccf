package unnamed;

/** One of the four fixed filter options that every catalog offers. */
public final class SecondBaseFilter implements FilterOption {
    public static final SecondBaseFilter INSTANCE = new SecondBaseFilter();

    private SecondBaseFilter() {
    }

    @Override
    public final String toString() {
        return "SecondBaseFilter";
    }
}
