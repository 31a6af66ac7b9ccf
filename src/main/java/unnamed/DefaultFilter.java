package unnamed;

/** The filter a paged list starts with. */
public final class DefaultFilter {
    public static final FilterValue DEFAULT = new FilterValue("default");

    private DefaultFilter() {
    }
}
