/*
 * Path node for a relative move by dx and dy; equality and hashing compare these values.
 */
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.dx, relativeMoveTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeMoveTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times dx's hash plus dy's hash, using the same two fields that equals
        // checks.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return StringBuilders.l(sb, this.dy, ')');
    }
}
