/*
 * Wraps a HorizontalBias2 as a cross-axis alignment. align hands off to that bias. Equality, hash
 * and text all come from that single field.
 */
package unnamed;

public final class CrossAxisAlignmentHorizontal extends CoordinatorUtils {
    public final HorizontalBias2 horizontal;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossAxisAlignmentHorizontal)) {
            return false;
        }
        return eq3.p(this.horizontal, ((CrossAxisAlignmentHorizontal) obj).horizontal);
    }

    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }

    /**
     * The second int is passed before the first into alignTo, so the two positions are swapped
     * relative to this signature. The PackedBox and the trailing int are not read.
     */
    @Override
    public int align(int x, int x2, LayoutDirection s, PackedBox p, int y) {
        return this.horizontal.alignTo(x2, x, s);
    }

    public CrossAxisAlignmentHorizontal(HorizontalBias2 horizontal) {
        this.horizontal = horizontal;
    }
}
