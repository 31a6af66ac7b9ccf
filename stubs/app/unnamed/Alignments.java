// Stand-in for androidx.compose.ui.Alignment.Companion (BiasAlignment constants).
package unnamed;

/**
 * Fields with equal biases are still distinct objects here (center, CENTER and boxAlignment are
 * three), while Compose's Alignment.Companion keeps one instance per constant.
 */
public final class Alignments {
    public static final VerticalBias rowAlignment = new VerticalBias(0f);
    public static final VerticalBias inputRowAlignment = new VerticalBias(0f);
    public static final BiasAlignment boxAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final VerticalBias verticalAlignment = new VerticalBias(0f);
    public static final HorizontalBias horizontalAlignment = new HorizontalBias(-1f);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final HorizontalBias startHorizontal = new HorizontalBias(-1f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
    public static final HorizontalBias centerHorizontal = new HorizontalBias(0f);
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias SPACING_ALIGNMENT = new HorizontalBias(0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment DEFAULT_ALIGNMENT = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final VerticalBias verticalCenter = new VerticalBias(0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final HorizontalBias END = new HorizontalBias(1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final VerticalBias chipRowAlignment = new VerticalBias(0f);
    public static final VerticalBias bubbleRowAlignment = new VerticalBias(0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);

    private Alignments() {
    }
}
