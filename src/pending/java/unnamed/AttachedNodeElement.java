/*
 * Element that creates and updates a DelegatingNode from four held values: create builds a fresh
 * node, and update rewires an existing node in place. equals compares each held value by identity,
 * and hashCode combines their hashes. A new element holding the same four instances therefore
 * matches the old one.
 */
package unnamed;

final class AttachedNodeElement extends Codec2 {
    public final ApiRequest handle;
    public final SuspendDispatchLambda owner;
    public final StepContinuation2 params;
    public final LayoutSelectionAction callbacks;

    public AttachedNodeElement(ApiRequest apiRequest, SuspendDispatchLambda suspendDispatchLambda, StepContinuation2 stepContinuation2, LayoutSelectionAction layoutSelectionAction) {
        this.handle = apiRequest;
        this.owner = suspendDispatchLambda;
        this.params = stepContinuation2;
        this.callbacks = layoutSelectionAction;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttachedNodeElement) {
            AttachedNodeElement attachedNodeElement = (AttachedNodeElement) obj;
            if (this.handle != attachedNodeElement.handle || this.owner != attachedNodeElement.owner || this.params != attachedNodeElement.params || this.callbacks != attachedNodeElement.callbacks) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final BaseModifierNode create() {
        return new DelegatingNode(this.handle, this.owner, this.params, this.callbacks);
    }

    @Override
    public final void update(BaseModifierNode abstractTransform) {
        DelegatingNode delegatingNode = (DelegatingNode) abstractTransform;
        // Clears the back-link on the holder the node had before, so the old ApiRequest stops
        // pointing at this node before the new handle takes over.
        delegatingNode.nodeHolder.node = null;
        ApiRequest apiRequest = this.handle;
        delegatingNode.nodeHolder = apiRequest;
        // Two-way link: the handle points to the node and the node to the handle.
        apiRequest.node = delegatingNode;
        // Copies the node's current attachment into the handle, so a handle moved onto an already
        // attached node starts as Attached.
        apiRequest.attachState = delegatingNode.isAttached ? AttachState.Attached : AttachState.Detached;
        delegatingNode.coordinator = this.owner;
        delegatingNode.focusState = this.params;
        delegatingNode.resolver = this.callbacks;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with 31 as multiplier, in the order handle, owner, params,
        // callbacks.
        return this.callbacks.hashCode() + ((this.params.hashCode() + ((this.owner.hashCode() + (this.handle.hashCode() * 31)) * 31)) * 31);
    }
}
