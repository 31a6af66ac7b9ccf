// Stand-in for compose-foundation's LinkStateInteractionSourceObserver under the name InteractionTracker: a text link's interaction bits (1 focused, 2 hovered, 4 pressed) read from its interaction source; the source stand-in emits no interactions, so the bits stay clear.
package unnamed;

public final class InteractionTracker {
    public final MutableInteractionSource source;
    /** The link's current interaction bits. */
    public final IntHolder state = new IntHolder();

    public InteractionTracker(MutableInteractionSource source) {
        this.source = source;
    }
}
