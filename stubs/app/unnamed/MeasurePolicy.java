// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children; here the policy only chooses the node's view (see UiNode.ViewFactory).
package unnamed;

public interface MeasurePolicy {
}
