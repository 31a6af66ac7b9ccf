package unnamed;

/** One of the four fixed filter options that every catalog offers. */
public final class ThirdBaseFilter implements FilterOption {
    public static final ThirdBaseFilter INSTANCE = new ThirdBaseFilter();

    private ThirdBaseFilter() {
    }

    @Override
    public final String toString() {
        return "ThirdBaseFilter";
    }
}
