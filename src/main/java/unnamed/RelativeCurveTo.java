/*
 * Value type for a relative curve path command, holding three offset points, dx1/dy1 to dx3/dy3,
 * and passing 2 to PathNode. equals uses Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0. This matches hashCode, which is built from Float.hashCode over the same six fields.
 * toString lists all six offsets.
 */
package unnamed;

public final class RelativeCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    /**
     * Checks the offsets in declaration order and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo otherValue = (RelativeCurveTo) obj;
        if (Float.compare(this.dx1, otherValue.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, otherValue.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, otherValue.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, otherValue.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, otherValue.dx3) != 0) {
            return false;
        }
        if (Float.compare(this.dy3, otherValue.dy3) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Accumulates the fields from dx1 through dy3, giving FormRequests.mixHash 31 as the
        // multiplier at each step and adding dy3's hash last.
        return Float.hashCode(this.dy3) + FormRequests.mixHash(this.dx3, FormRequests.mixHash(this.dy2, FormRequests.mixHash(this.dx2, FormRequests.mixHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // Appends the last value and the closing parenthesis, giving e.g. RelativeCurveTo(dx1=1.0,
        // …, dy3=6.0).
        return ChatbotRequestFactory.finishBuilder(sb, this.dy3, ')');
    }
}
