/*
 * Stores a chromaticity coordinate pair with value equality and converts it to a three-component
 * XYZ vector.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    // Chromaticity (x, y) to XYZ with Y = 1
    public final float[] toXyz() {
        // X = x / y and Z = (1 - x - y) / y. For x = 0.25 and y = 0.5 the result is [0.5, 1, 0.5].
        // With y = 0, float division gives infinite or NaN components.
        float f = this.x;
        float f2 = this.y;
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
