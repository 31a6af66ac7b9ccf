// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name LayoutMeasurer: a modifier node that measures its child (nothing measures here).
package unnamed;

public interface LayoutMeasurer {
    /** LayoutModifierNode.measure: measures the child and lays the node out. */
    qj4 measure(MeasureScope measureScope, MeasurableItem measurable, long constraints);
}
