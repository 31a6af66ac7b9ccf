// Stand-in for a Modifier.Node that holds one value (a modifier-local style node), under the name ValueNode: its element writes the value and invalidates it when the value changed.
package unnamed;

public final class ValueNode extends BaseModifierNode {
    /** The element's value; readers of the node read it from here. */
    public Object value;

    /** A changed value is seen by the next pass: ask for a recomposition (the whole content runs again). */
    public void invalidate() {
        RetryKt.invalidate(this);
        Recomposer.schedule();
    }
}
