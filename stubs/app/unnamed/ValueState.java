// Stand-in for a seekable transition's running animation state (Compose animation) under the name ValueState: the target the animation runs to, its play time
// and the velocity it starts with, which the transition's effect resets when the target changes.
package unnamed;

public final class ValueState {
    public Object targetValue;
    public long playTimeNanos;
    public float initialVelocity;

    public Object getValue() {
        return targetValue;
    }

    public void setTargetValue(Object targetValue) {
        this.targetValue = targetValue;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void setInitialVelocity(float initialVelocity) {
        this.initialVelocity = initialVelocity;
    }
}
