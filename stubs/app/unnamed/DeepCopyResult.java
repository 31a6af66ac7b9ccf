// Stand-in for androidx.compose.ui.Modifier.Node as the text context-menu data node extends it, with TraversableNode.traverseKey as defaultValue.
package unnamed;

public abstract class DeepCopyResult extends BaseModifierNode {
    /** traverseKey: the key that traversals of this kind of node look for. */
    public abstract Object defaultValue();
}
