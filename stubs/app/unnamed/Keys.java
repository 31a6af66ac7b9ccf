// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys that R8 merged under the name Keys).
package unnamed;

public final class Keys {
    /** SemanticsProperties.TraversalIndex: the order in which accessibility services visit a node. */
    public static final SemanticsPropertyKey accessibilityKey = new SemanticsPropertyKey("TraversalIndex");

    /** The text value of a node (SemanticsProperties.EditableText). */
    public static final SemanticsPropertyKey VALUE = new SemanticsPropertyKey("EditableText");

    private Keys() {
    }
}
