package unnamed;

/** The bring-into-view modifier node of a child: its requester, and the bounds of the child within a node (none known to the view stand-in). */
public final class BringIntoViewModifier {
    public final RequesterNode requester;

    public BringIntoViewModifier(RequesterNode requester) {
        this.requester = requester;
    }

    public static Bounds boundsFor(BringIntoViewModifier modifier, LayoutNode node, ThunkInvoker invoker) {
        return null;
    }
}
