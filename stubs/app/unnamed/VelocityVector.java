// Stand-in for androidx.compose.animation.core.AnimationVector: the float components of an animated value (or of its velocity).
package unnamed;

public final class VelocityVector {
    public final float[] values;

    public VelocityVector(float... values) {
        this.values = values.clone();
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityVector && java.util.Arrays.equals(values, ((VelocityVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
