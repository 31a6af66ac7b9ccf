/*
 * Horizontal position rule that centres content which does not fit and otherwise places it by the
 * bias, kept inside the available width.
 */
package unnamed;

public final class AlignedHorizontal implements PositionProvider {
    public final HorizontalBias alignment;

    public AlignedHorizontal(HorizontalBias bias) {
        this.alignment = bias;
    }

    @Override
    public final int position(DensityScope densityScope, long j, int i, LayoutDirection layoutDirection) {
        // The available width is the high 32 bits of the packed size.
        int i2 = (int) (j >> 32);
        if (i >= i2) {
            // Content as wide as or wider than the space is centred, possibly at a negative
            // offset: width 100 and content 140 give round(-40 / 2) = -20 in either direction.
            return Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((i2 - i) / 2.0F));
        }
        // Narrower content follows the bias, clamped to 0 through width minus content; content 40
        // in width 100 lands between 0 and 60.
        return Ranges.coerceIn(this.alignment.align(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlignedHorizontal) {
            AlignedHorizontal alignedHorizontal = (AlignedHorizontal) obj;
            if (this.alignment.equals(alignedHorizontal.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The margin term is the constant 0, matching the margin=0 in toString.
        int hash = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
