/*
 * A vertical alignment set by a bias: -1 places content at the start of the free space, 0 in the
 * middle and 1 at the end.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Returns an offset from start, not a position: start 0, end 101 and bias 0 give round(50.5) =
     * 51.
     */
    public final int align(int start, int end) {
        return Math.round(((end - start) / 2.0f) * (this.bias + 1.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalBias) && Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}
