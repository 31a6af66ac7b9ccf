// Stand-in for androidx.compose.ui.Alignment.Companion (BiasAlignment constants).
package unnamed;

public final class Alignment {
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final VerticalBias ROW_VERTICAL_ALIGNMENT = new VerticalBias(0f);

    private Alignment() {
    }
}
