/*
 * Holds an animation's current value as observable state, with its velocity kept in vector form,
 * two frame timestamps and a running flag. Values cross between their own type and vector form
 * only through the converter, in the constructor and in getVelocity.
 */
package unnamed;


import androidx.compose.runtime.State;
public final class AnimationState implements State {
    public final State valueState;
    public final ValueConverter converter;
    public VelocityVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(ValueConverter converter, Object initialValue, VelocityVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = ComposeUtils.createState(initialValue);
        VelocityVector velocity;
        if (initialVelocity != null) {
            velocity = EmptyTypeArgs.copy(initialVelocity);
        } else {
            // Without an initial velocity, start from a zeroed vector of the value's shape
            velocity = (VelocityVector) converter.toVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * Builds a fresh value from the stored vector on every call, so it always reflects the current
     * velocityVector rather than a cached result.
     */
    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.velocityVector);
    }

    @Override // unnamed.FontState
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(ValueConverter converter, Object initialValue, VelocityVector initialVelocity, int mask) {
        // When the bit with value 4 is set in mask, the given velocity is dropped and the main
        // constructor zeroes a vector shaped like the initial value. Both timestamps start at
        // Long.MIN_VALUE and the state starts not running.
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
