// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: a node that hands its parent layout data about the child.
package unnamed;

public interface ParentDataModifierNode {
    /** modifyParentData: the parent data the node gives, starting from what the nodes after it gave. */
    Object I(DensityScope density, Object parentData);
}
