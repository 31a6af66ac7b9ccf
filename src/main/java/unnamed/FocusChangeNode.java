/*
 * A modifier node delegates to a focus-state node that reports state changes back through
 * onFocusStateChange. On attach it searches its focused children for a focus handle. If the node
 * is focused at that moment, it releases any handle it held and keeps the newly found one,
 * acquired. When the node is not focused, attaching leaves focusHandle untouched.
 */
package unnamed;

public final class FocusChangeNode extends BaseModifierNode implements FocusEventObserver, TypedMarker {
    /**
     * Holds at most one handle that this node has acquired; it is null when none was found.
     */
    public FocusHandle focusHandle;
    public final FocusStateNode focusNode;

    public FocusChangeNode() {
        FocusStateNode focusTargetNode = new FocusStateNode(0, new ReferenceDispatcher(2, this, FocusChangeNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 7), 9);
        delegate(focusTargetNode);
        this.focusNode = focusTargetNode;
    }

    @Override
    public final void onAttach() {
        ResultHolder holder = new ResultHolder();
        CoordinatorUtils.searchFocusedChildren(this, new ThunkInvoker(holder, 5, this));
        FocusHandle focusHandle = (FocusHandle) holder.value;
        if (focusNode.getFocusState().isFocused()) {
            // The old handle is released before the new one is acquired, so this node never holds
            // two acquired handles at once.
            FocusHandle handleToApply = this.focusHandle;
            if (handleToApply != null) {
                handleToApply.release();
            }
            if (focusHandle != null) {
                focusHandle.acquire();
            } else {
                focusHandle = null;
            }
            this.focusHandle = focusHandle;
        }
    }
}
