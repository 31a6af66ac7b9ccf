package unnamed;

public abstract class Defaults3 {
    /**
     * Always 0. Loading this class also loads l81.
     */
    public static final int DEFAULT_VALUE;
    /** The default fill type of a vector path (NonZero), the same 0. */
    public static final int DEFAULT_FILL = 0;

    static {
        DEFAULT_VALUE = 0;
        // reading the field makes sure l81 is initialised first
        int h = l81.h;
    }
}
