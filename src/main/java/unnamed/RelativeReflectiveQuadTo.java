/*
 * A path node that stores a relative reflective quadratic segment as dx and dy, with value
 * equality.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f does not equal -0.0f.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        return BuilderUtils.finishWith(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(dx).append(", dy="), dy, ')');
    }
}
