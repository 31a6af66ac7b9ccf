// Stand-in for androidx.compose.ui.node.DrawModifierNode (the node a layout node's draw scope draws for); the views here draw themselves.
package unnamed;

public class DrawNode {
}
