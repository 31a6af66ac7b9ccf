/*
 * Singly linked node holding a Runnable action and a mutable next link; EMPTY is one shared node
 * with a null action.
 */
package unnamed;

public final class RunnableNode {
    public static final RunnableNode EMPTY;
    public final Runnable action;
    public RunnableNode next;

    static {
        RunnableNode sentinel = new RunnableNode(null);
        EMPTY = sentinel;
    }

    public RunnableNode(k53 action) {
        this.action = action;
    }
}
