// Stand-in for androidx.compose.animation.AnimatedContentScope (also AnimatedVisibilityScope): the receiver of animated content.
package unnamed;

public interface ScopeReceiver {
}
