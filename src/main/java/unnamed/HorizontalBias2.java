/*
 * Places a span of size i inside a space of size i2 by a bias where -1 is the start edge, 0 the
 * middle and 1 the end, and mirrors the bias for any layout direction other than LayoutDir.Ltr.
 */
package unnamed;

public final class HorizontalBias2 implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias2(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection direction) {
        float f = this.bias;
        if (direction != LayoutDir.Ltr) {
            f *= -1;
        }
        // Example: i 20, i2 100 and bias 0.5 give round(1.5 * 40) = 60; under any other direction
        // the bias becomes -0.5 and the offset 20.
        return Math.round((1 + f) * ((i2 - i) / 2.0f));
    }

    /** align under the name CrossAxisAlignmentHorizontal calls. */
    public final int alignTo(int i, int i2, LayoutDirection direction) {
        return align(i, i2, direction);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias2)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias2) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return ChatbotRequestFactory.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
