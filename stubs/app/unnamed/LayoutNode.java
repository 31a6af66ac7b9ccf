// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree (the view stand-in lays nothing out, so it carries nothing yet).
package unnamed;

public class LayoutNode {
}
