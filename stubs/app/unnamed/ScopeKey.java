// Stand-in for androidx.compose.runtime.ControlledComposition under the name ScopeKey: the composition that a parent context (OwnerBase) composes, registers and disposes; CompositionImpl is one.
package unnamed;

public interface ScopeKey {
}
