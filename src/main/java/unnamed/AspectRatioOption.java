package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The fixed ratios a large image card can take, matched by label; ORIGINAL keeps the image's own ratio.
 */
public enum AspectRatioOption {
    ORIGINAL("original", null),
    SQUARE("1:1", 1.0f),
    LANDSCAPE("4:3", 4.0f / 3.0f),
    WIDE("16:9", 16.0f / 9.0f),
    PORTRAIT("3:4", 3.0f / 4.0f);

    public static final List<AspectRatioOption> ALL = Arrays.asList(values());

    public final String label;
    /** Width over height, or null for the image's own ratio. */
    public final Float ratio;

    AspectRatioOption(String label, Float ratio) {
        this.label = label;
        this.ratio = ratio;
    }
}
