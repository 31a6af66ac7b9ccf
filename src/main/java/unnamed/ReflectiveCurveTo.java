/*
 * Immutable path node holding two coordinate pairs, with value equality, hashing and a readable
 * string over all four floats; it passes 2 up to PathNode.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = obj instanceof ReflectiveCurveTo;
        if (this == obj) return true;
        if (!result) {
            return false;
        }
        ReflectiveCurveTo coplayCurrentUser = (ReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so two nodes
        // whose x1 is NaN can compare equal.
        if (Float.compare(this.x1, coplayCurrentUser.x1) != 0) {
            result = false;
        } else if (Float.compare(this.y1, coplayCurrentUser.y1) != 0) {
            result = false;
        } else if (Float.compare(this.x2, coplayCurrentUser.x2) != 0) {
            result = false;
        } else {
            result = Float.compare(this.y2, coplayCurrentUser.y2) == 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is built from x1, y1, x2 and y2, in the same order that equals compares them.
        int result = Float.hashCode(this.x1) * 31;
        int combined = HashCodes.combine(this.y1, result, 31);
        int combined2 = HashCodes.combine(this.x2, combined, 31);
        return Float.hashCode(this.y2) + combined2;
    }

    @Override
    public final String toString() {
        // For x1=1, y1=2, x2=3 this builds ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2= and then
        // hands y2 and ')' to appendFloatAndClose.
        StringBuilder stringBuilder = new StringBuilder("ReflectiveCurveTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        return ChatbotRequestFactory.appendFloatAndClose(stringBuilder, this.y2, ')');
    }
}
