/*
 * Describes an exponential decay of velocity, v(t) = v0·exp(decayRate·t) with t in seconds, where
 * friction is the speed at or below which motion counts as finished. e, g, h and i derive the
 * stopping time, the resting value, the velocity and the value at a play time from those two
 * fields, and h and i first truncate play time to whole milliseconds.
 */
package unnamed;

public final class FlingDecaySpec implements zw2 {
    public final float friction;
    public final float decayRate;

    public FlingDecaySpec() {
        // The defaults give friction 0.1 and decayRate -4.2; the max keeps friction above zero, so
        // log(friction / speed) stays finite.
        this.friction = Math.max(1e-07f, Math.abs(0.1f));
        this.decayRate = Math.max(0.0001f, 1.0f) * -4.2f;
    }

    public FlingDecaySpec(float friction, b22 density) {
        this.friction = friction;
        float densityValue = density.b();
        float rate = tw2.a;
        // decayRate grows in proportion to the value density.b() returns.
        this.decayRate = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecaySpec(float initialValue, float initialVelocity, float friction, float decayRate) {
        this.friction = friction;
        this.decayRate = decayRate;
    }

    public FlingInfo createAnimationState(float initialVelocity) {
        double logDecay = computeLogDecay(initialVelocity);
        double durationSeconds = tw2.a;
        double decay = durationSeconds / (durationSeconds - 1.0) * logDecay;
        double velocityOut = Math.exp(decay) * (friction * decayRate);
        double durationTimeSeconds = Math.exp(logDecay / (tw2.a - 1.0));
        long durationNanos = (long) (1000 * durationTimeSeconds);
        return new FlingInfo(initialVelocity, (float) velocityOut, durationNanos);
    }

    /**
     * Returns ln(0.35·|velocity| / (friction·decayRate)); a zero velocity gives the log of zero,
     * which is negative infinity.
     */
    public double computeLogDecay(float velocity) {
        float[] limits = mg.a;
        float friction = this.friction * this.decayRate;
        float value = 0.35f;
        return Math.log((double) (Math.abs(velocity) * value) / friction);
    }

    /**
     * Gives the time for speed to fall to friction: ln(friction/|v|)·1000/decayRate milliseconds,
     * truncated to whole milliseconds before scaling to nanoseconds. Example with the defaults and
     * v = 100: ln(0.001) = -6.908, times 1000 / -4.2 is 1644.7, so the result is 1644000000 ns.
     */
    @Override
    public long e(float velocity) {
        float ratio = (float) Math.log(friction / Math.abs(velocity));
        float decayRate = ratio * 1000.0f / this.decayRate;
        return (long) decayRate * 1000000L;
    }

    @Override
    public float f() {
        return friction;
    }

    /**
     * Returns where the motion comes to rest. At or below friction nothing moves; otherwise the
     * exponent reduces to ln(friction/|v|), so the result is initialValue +
     * (v/decayRate)·(friction/|v| - 1), the value at the time e returns. With the defaults,
     * initialValue 0 and v = 100 this is about 23.79.
     */
    @Override
    public float g(float initialVelocity, float velocity) {
        float abs = Math.abs(velocity);
        float friction = this.friction;
        if (abs <= friction) {
            return initialVelocity;
        } else {
            double logValue = Math.log(Math.abs(friction / velocity));
            float durationTimeSeconds = this.decayRate;
            float exp = (float) Math.exp((durationTimeSeconds * ((logValue / durationTimeSeconds) * 1000.0f)) / 1000.0f);
            float value = initialVelocity - (velocity / durationTimeSeconds);
            float velocityOut = (velocity / durationTimeSeconds) * exp;
            return velocityOut + value;
        }
    }

    /**
     * Gives the velocity after the given nanoseconds; with decayRate -4.2 and 500 ms this is
     * exp(-2.1), about 0.122 of the starting speed.
     */
    @Override
    public float h(float scaledInitialVelocity, long unscaledInitialVelocity) {
        // nanoseconds to milliseconds
        long playTimeMillis = unscaledInitialVelocity / 1000000L;
        float time = playTimeMillis / 1000.0f;
        float velocityScale = time * this.decayRate;
        return (float) Math.exp(velocityScale) * scaledInitialVelocity;
    }

    /**
     * At play time zero the exponential is 1 and the two terms cancel, so the value equals
     * initialValue; as time grows it approaches initialValue - initialVelocity/decayRate.
     */
    @Override
    public float i(float initialValue, float initialVelocity, long playTimeNanos) {
        // nanoseconds to milliseconds
        long playTimeMillis = playTimeNanos / 1000000L;
        float value = initialValue - (initialVelocity / decayRate);
        float millis = playTimeMillis * decayRate;
        float seconds = millis / 1000.0f;
        float velocityScale = (float) Math.exp(seconds);
        float velocityOut = (initialVelocity / decayRate) * velocityScale;
        return value + velocityOut;
    }
}
