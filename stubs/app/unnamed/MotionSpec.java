// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec (nothing animates here).
package unnamed;

public interface MotionSpec {
}
