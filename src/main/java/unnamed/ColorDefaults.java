package unnamed;

public abstract class ColorDefaults {
    /**
     * Built once at class load and shared by all users.
     */
    public static final Color DEFAULT_COLOR = new Color(0.1f, 0.1f, 0.0f, 1.0f);

    /** The selection magnifier's position animation: Offset's converter and its visibility threshold, Offset(0.01, 0.01) packed. */
    public static final Converter converter = VectorConverters.offsetConverter;
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
