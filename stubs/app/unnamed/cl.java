// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name cl: c = targetState, the state being shown next.
package unnamed;

public interface cl extends AnimatedScope {
    Object c();
}
