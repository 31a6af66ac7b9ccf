// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: invalidate(scope, instance).
package unnamed;

public interface ScopeOwner {
    Object invalidate(RecomposeScopeImpl scope, Object instance);
}
