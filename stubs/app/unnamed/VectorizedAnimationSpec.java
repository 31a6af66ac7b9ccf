// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: b = getDurationNanos, t = getValueFromNanos, r = getVelocityFromNanos, w = getEndVelocity.
package unnamed;

public interface VectorizedAnimationSpec {
    long b(vl initialValue, vl targetValue, vl initialVelocity);

    vl t(long playTimeNanos, vl initialValue, vl targetValue, vl initialVelocity);

    vl r(long playTimeNanos, vl initialValue, vl targetValue, vl initialVelocity);

    vl w(vl initialValue, vl targetValue, vl initialVelocity);
}
