// Stand-in for an androidx.compose.animation.core spring spec under its R8 name nq8, as EnterExitTransition keeps its default slide spring (do2.a); xm7 (SpringSpec) is one.
package unnamed;

public interface nq8 extends MotionSpec {
}
