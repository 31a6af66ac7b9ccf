// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (the type only), under the name bk2.
package unnamed;

public interface bk2 extends MotionSpec {
}
