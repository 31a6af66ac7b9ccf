// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: fixed padding on each side, in dp.
package unnamed;

// A scaffold's inner padding is also a (do-nothing) modifier: the restore screen's content (ScreenSlotLambda kind 0) takes the
// scaffold's argument as its Modifier.
public class PaddingValuesImpl implements PaddingValues, Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Nothing here checks that each side is non-negative, which the Compose class requires.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).start == start && ((PaddingValuesImpl) other).top == top
                && ((PaddingValuesImpl) other).end == end && ((PaddingValuesImpl) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) + 31 * (Float.hashCode(top) + 31 * (Float.hashCode(end) + 31 * Float.hashCode(bottom)));
    }

    @Override
    public String toString() {
        // A NaN side prints as NaN.dp, where Compose's Dp prints Dp.Unspecified.
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
