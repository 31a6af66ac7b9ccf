/*
 * Path node of kind 3 carrying one x coordinate, with value equality on that coordinate.
 */
package unnamed;

public final class HorizontalTo extends PathNode {

    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalTo)) return false;
        HorizontalTo other = (HorizontalTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with
        // Float.hashCode below.
        return Float.compare(x, other.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendFloat(new StringBuilder("HorizontalTo(x="), x, ')');
    }
}
