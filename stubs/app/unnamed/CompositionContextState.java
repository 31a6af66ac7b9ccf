// Stand-in for the part of androidx.compose.runtime.ComposerImpl's state that a nested composition swaps: its parent context and whether it is composing.
package unnamed;

public final class CompositionContextState {
    public VirtualParent parent;
    public boolean inProgress;
}
