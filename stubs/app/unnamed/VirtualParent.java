// Stand-in for androidx.compose.runtime.CompositionContext (the parent context of a nested composition) under the name VirtualParent.
package unnamed;

public class VirtualParent {
}
