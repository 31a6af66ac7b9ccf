// Part of the Compose stand-in for androidx.compose.foundation.layout.PaddingKt: the one body behind every padding and PaddingValues factory name.
package unnamed;

/**
 * Turns each padding factory's arguments into PaddingValues and a padding modifier; a side whose
 * mask bit is set counts as zero.
 */
public final class LayoutPadding {
    private LayoutPadding() {
    }

    private static float side(Object[] values, int index, int mask) {
        return (mask & (1 << index)) != 0 ? 0f : ModifierViews.dp(values[index]);
    }

    /** Padding of the given sides: (all), (horizontal, vertical[, mask]), (start, top, end, bottom[, mask]) or (PaddingValues). */
    public static Modifier pad(Object modifier, Object... rest) {
        Modifier base = ModifierViews.of(modifier);
        if (rest.length == 1 && rest[0] instanceof Modifier) {
            return base.then((Modifier) rest[0]);
        }
        PaddingValues values = rest.length == 1 && rest[0] instanceof PaddingValues ? (PaddingValues) rest[0] : values(rest);
        // Unlike Compose, which resolves start and end with the layout direction at measure time,
        // this stub always reads them left to right.
        return base.then(new PaddingModifier(values.calculateLeftPadding(LayoutDirection.Ltr), values.calculateTopPadding(),
                values.calculateRightPadding(LayoutDirection.Ltr), values.calculateBottomPadding()));
    }

    /** PaddingValues(all), (horizontal, vertical[, mask]) or (start, top, end, bottom[, mask]). */
    public static PaddingValues values(Object... rest) {
        switch (rest.length) {
            case 0:
                return new PaddingValuesImpl(0f, 0f, 0f, 0f);
            case 1: {
                float all = ModifierViews.dp(rest[0]);
                return new PaddingValuesImpl(all, all, all, all);
            }
            case 2:
            case 3: {
                int mask = rest.length == 3 ? ((Number) rest[2]).intValue() : 0;
                float horizontal = side(rest, 0, mask);
                float vertical = side(rest, 1, mask);
                return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            }
            default: {
                int mask = rest.length >= 5 ? ((Number) rest[4]).intValue() : 0;
                return new PaddingValuesImpl(side(rest, 0, mask), side(rest, 1, mask), side(rest, 2, mask), side(rest, 3, mask));
            }
        }
    }

    /** PaddingKt.calculateStartPadding. */
    public static float start(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }

    /** PaddingKt.calculateEndPadding. */
    public static float end(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }
}
