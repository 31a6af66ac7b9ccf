// Stand-in for androidx.compose.ui.Alignment.Companion (BiasAlignment constants).
package unnamed;

/**
 * Fixed bias constants, from -1 (start or top) through 0 (center) to 1 (end or bottom).
 */
public final class fd3 {
    public static final HorizontalBias y = new HorizontalBias(-1f);
    public static final VerticalBias w = new VerticalBias(0f);
    public static final BiasAlignment m = new BiasAlignment(0f, 0f);
    public static final BiasAlignment n = new BiasAlignment(0f, 1f);
    public static final BiasAlignment t = new BiasAlignment(0f, -1f);
    public static final HorizontalBias z = new HorizontalBias(0f);
    public static final VerticalBias v = new VerticalBias(-1f);
    public static final VerticalBias x = new VerticalBias(1f);
    public static final BiasAlignment p = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment q = new BiasAlignment(-1f, -1f);

    private fd3() {
    }
}
