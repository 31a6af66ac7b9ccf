// Stand-in for androidx.compose.ui.Alignment.Companion (BiasAlignment constants) [merged: SizeKt.heightIn].
package unnamed;

/**
 * Each field here builds its own BiasAlignment, HorizontalBias or VerticalBias, so fields with
 * equal biases, such as center, CENTER and defaultAlignment, are distinct objects, unlike
 * Compose's Alignment.Companion, which keeps one instance per constant.
 */
public final class AlignmentSpecs {
    /** Modifier.fillMaxSize(), which one caller reads from this holder. */
    public static final FillModifier fillMaxSize = FillModifier.SIZE;
    public static final HorizontalBias columnStart = new HorizontalBias(-1f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias rowTop = new VerticalBias(-1f);
    public static final BiasAlignment defaultAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment defaultKey = new BiasAlignment(-1f, -1f);
    public static final VerticalBias rowAlignment = new VerticalBias(0f);
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER_VERTICAL_BIAS = new VerticalBias(0f);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias end = new HorizontalBias(1f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment boxAlignment = new BiasAlignment(0f, 0f);
    public static final HorizontalBias y = new HorizontalBias(-1f);
    public static final VerticalBias w = new VerticalBias(0f);
    public static final BiasAlignment centerAlignment = new BiasAlignment(0f, 0f);
    public static final VerticalBias bottomAlignment = new VerticalBias(1f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment centerSpec = new BiasAlignment(0f, 0f);
    public static final BiasAlignment defaultSpec = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment DEFAULT = new BiasAlignment(-1f, -1f);
    public static final VerticalBias v = new VerticalBias(-1f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1f);
    public static final BiasAlignment topCenterAlignment = new BiasAlignment(0f, -1f);
    public static final VerticalBias topBias = new VerticalBias(-1f);
    public static final HorizontalBias centerBias = new HorizontalBias(0f);
    public static final VerticalBias verticalAlignment = new VerticalBias(0f);
    public static final HorizontalBias endBias = new HorizontalBias(1f);
    public static final BiasAlignment placeholderAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment iconAlignment = new BiasAlignment(0f, 0f);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final HorizontalBias endHorizontally = new HorizontalBias(1f);

    private AlignmentSpecs() {
    }

    public static Modifier fillMaxWidth(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier heightIn(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier size(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
