/*
 * A vertical-line path command to an absolute y, passing 3 to PathNode and compared by value.
 */
package unnamed;

public final class VerticalToSegment extends PathNode {
    public final float y;

    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalToSegment)) return false;
        VerticalToSegment other2 = (VerticalToSegment) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps it
        // consistent with Float.hashCode.
        return Float.compare(this.y, other2.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
