// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of a transitionSpec.
package unnamed;

public interface AnimatedScope {
}
