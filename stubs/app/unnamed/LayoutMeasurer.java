// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name LayoutMeasurer: a modifier node that measures its child (nothing measures here).
package unnamed;

public interface LayoutMeasurer {
}
