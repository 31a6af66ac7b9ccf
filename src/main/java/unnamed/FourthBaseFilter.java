package unnamed;

/** One of the four fixed filter options that every catalog offers. */
public final class FourthBaseFilter implements FilterOption {
    public static final FourthBaseFilter INSTANCE = new FourthBaseFilter();

    private FourthBaseFilter() {
    }

    @Override
    public final String toString() {
        return "FourthBaseFilter";
    }
}
