// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the R8 name zw2: e = duration (ns) for a start velocity, f = absVelocityThreshold,
// g = the value where the decay ends, h = the velocity at a play time, i = the value at a play time.
package unnamed;

public interface zw2 {
    long e(float initialVelocity);

    float f();

    float g(float initialValue, float initialVelocity);

    float h(float initialVelocity, long playTimeNanos);

    float i(float initialValue, float initialVelocity, long playTimeNanos);
}
