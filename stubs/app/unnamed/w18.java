// Stand-in for the head node type of a layout node's modifier chain (androidx.compose.ui.node).
package unnamed;

public abstract class w18 extends BaseModifierNode {
}
