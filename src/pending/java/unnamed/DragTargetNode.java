/*
 * Keeps parent and child links between DragTargetNode instances that follow a drag pointer.
 * updateTarget chooses which descendant, if any, becomes the active child for a pointer position,
 * and it sends attach and detach calls through the chain as that choice changes. The other target
 * methods forward along the same links, and onDetach clears both links.
 */
package unnamed;

public final class DragTargetNode extends BaseModifierNode implements NodeTarget, LayoutAware {

    @Override
    public final Object getTraverseKey() {
        return CacheSentinel.TRAVERSAL_KEY;
    }

    /**
     * Stores the packed coordinates as given. Nothing in this class reads position.
     */
    @Override
    public final void onPositioned(long coordinates) {
        this.position = coordinates;
    }

    /**
     * Follows child first, else parent, and returns false at a node that has neither.
     */
    public final boolean hasTarget() {
        DragTargetNode child = this.child;
        if (child == null) {
            DragTargetNode parent = this.parent;
            if (parent != null)
                return parent.hasTarget();
            else
                return false;
        } else
            return child.hasTarget();
    }

    /**
     * The call goes to the active child when there is one, else to the parent, the same order as hasTarget.
     */
    public final void invalidateTarget() {
        DragTargetNode child = this.child;
        if (child == null) {
            DragTargetNode parent = this.parent;
            if (parent != null)
                parent.invalidateTarget();
        } else
            child.invalidateTarget();
    }

    public final void updateTarget(ServiceHolder pointerPosition) {
        DragTargetNode newChild;
        DragTargetNode oldChild = this.child;

        // The current child is kept while the drag position from pointerPosition is still inside
        // it. The descendant search below runs only when the position has left the child or there
        // is no child.
        if (oldChild != null && ScreenActions.isInside(oldChild, ComposeUtils2.getDragPosition(pointerPosition)))
            newChild = oldChild;
        else {
            NodeTarget target;
            if (!node.attached) {
                target = null;
            } else {
                // Search the descendants for a node that accepts the pointer position.
                ValueHolder holder = new ValueHolder();
                // The traversal lambda reports its match through holder.value, which is read back
                // after the traversal finishes.
                BitUtils.traverseChildren(this, new TraversalLambdas(holder, this, pointerPosition, 4));
                target = (NodeTarget) holder.value;
            }
            newChild = (DragTargetNode) target;
        }

        // Four cases follow. A new child gets attached and updated, and the parent is detached. A
        // lost child hands the pointer back to the parent and is detached. A replaced child
        // attaches the new one and detaches the old one. With no change, the same child is
        // updated, or the parent when there is no child.
        if (newChild != null && oldChild == null) {
            newChild.attachTarget();
            newChild.updateTarget(pointerPosition);

            DragTargetNode parent = this.parent;

            if (parent != null)
                parent.detachTarget();
        } else if (newChild == null && oldChild != null) {
            DragTargetNode parent = this.parent;

            if (parent != null) {
                parent.attachTarget();
                parent.updateTarget(pointerPosition);
            }

            oldChild.detachTarget();
        } else if (!ObjectsUtil.areEqual(newChild, oldChild)) {
            if (newChild != null) {
                newChild.attachTarget();
                newChild.updateTarget(pointerPosition);
            }

            if (oldChild != null)
                oldChild.detachTarget();
        } else if (newChild != null)
            newChild.updateTarget(pointerPosition);
        else {
            DragTargetNode parent = this.parent;

            if (parent != null)
                parent.updateTarget(pointerPosition);
        }

        // child changes only after the calls above, so it still holds the previous value while
        // they run.
        this.child = newChild;
    }

    public final void attachTarget() {
        DragTargetNode parent = this.parent;
        if (parent == null) {
            DragTargetNode child = this.child;
            if (child != null)
                child.attachTarget();
        } else
            parent.attachTarget();
    }

    /**
     * Forwards the call up to the parent first, then down to the child, and then drops the child
     * link.
     */
    public final void detachTarget() {
        DragTargetNode parent = this.parent;
        if (parent != null)
            parent.detachTarget();

        DragTargetNode child = this.child;
        if (child != null)
            child.detachTarget();

        this.child = null;
    }

    @Override
    public final void onDetach() {
        this.child = null;
        this.parent = null;
    }

    public DragTargetNode parent;

    public DragTargetNode child;

    public long position;
}
