/*
 * A modifier node that registers itself in a TextInputHolder on attach and releases itself on
 * detach. Meanwhile it records, in observable state, the latest layout node it receives through
 * onEvent.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
public final class TextInputNode extends BaseModifierNode implements TypedMarker, ResultSink {
    public SessionController3 imeOptions;
    public TextInputHolder stateHolder;
    public ValueChangeHandler valueChangeHandler;
    public final MutableState layoutCoordinates;

    public TextInputNode(TextInputHolder stateHolder, ValueChangeHandler valueChangeHandler, SessionController3 imeOptions) {
        this.stateHolder = stateHolder;
        this.valueChangeHandler = valueChangeHandler;
        this.imeOptions = imeOptions;
        this.layoutCoordinates = ComposeUtils.createStateHolder(null);
    }

    @Override
    public final void onAttach() {
        TextInputHolder textInputHolder = this.stateHolder;
        // A holder takes one node at a time. If another node is already registered,
        // Preconditions.check is called with the message, and if that returns, this node takes
        // over the slot.
        if (textInputHolder.node != null) {
            Preconditions.check("Expected textInputModifierNode to be null");
        }
        textInputHolder.node = this;
    }

    @Override
    public final void onDetach() {
        this.stateHolder.release(this);
    }

    @Override
    public final void onEvent(LayoutNode layoutNode) {
        // Storing the layout node in a MutableState lets readers of layoutCoordinates observe each
        // change.
        this.layoutCoordinates.setValue(layoutNode);
    }
}
