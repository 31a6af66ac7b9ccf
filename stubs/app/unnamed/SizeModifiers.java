// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are measured by nothing here).
package unnamed;

/**
 * Unlike Compose, whose size modifiers add layout nodes that constrain measurement, each method
 * here only hands its arguments to ModifierViews.chain, or padding to LayoutPadding.pad.
 */
public final class SizeModifiers {
    /**
     * Every fill constant is FillModifier.SIZE except FILL_WIDTH, whereas Compose keeps separate
     * width, height and size fill modifiers and builds new ones for fractions below one.
     */
    public static final FillModifier fillSize = FillModifier.SIZE;
    public static final FillModifier c = FillModifier.SIZE;
    public static final FillModifier fillMax = FillModifier.SIZE;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.SIZE;
    public static final FillModifier FILL_MAX = FillModifier.SIZE;
    public static final FillModifier fillMaxSize = FillModifier.SIZE;
    public static final FillModifier fillModifier = FillModifier.SIZE;
    public static final FillModifier content = FillModifier.SIZE;
    public static final FillModifier FILL = FillModifier.SIZE;
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fill = FillModifier.SIZE;

    private SizeModifiers() {
    }

    public static Modifier d(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier defaultMinSize(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier e(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fill(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fillFraction(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fillHeight(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fillMaxHeight(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fillMaxWidth(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fillWidth(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fraction(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier g(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier height(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier heightAtLeast(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier heightIn(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    /**
     * Compose's synthetic default method uses its mask to substitute unspecified bounds, but here
     * all four arguments are chained as given, mask included.
     */
    public static Modifier heightIn$default(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier heightInDefault(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier m(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier minHeight(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier minSize(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier padding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier q(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier requiredSize(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier size(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier size(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier size(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier sizeConstraints(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier sizeIn(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ModifierViews.chain(a0, a1, a2, a3, a4);
    }

    public static Modifier sizeOf(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier sizeOf(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier sized(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier spacing(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier squareSize(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier width(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier widthIn(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier widthLimit(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier withBounds(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier withSize(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier withSizeRange(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierViews.chain(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier wrapSize(Object a0) {
        return ModifierViews.chain(a0);
    }

    /** fillMaxSize's default modifier. */
    public static final FillModifier DEFAULT_FILL = FillModifier.SIZE;
}
