// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children; here the policy only chooses the node's view (see UiNode.ViewFactory); measure is the subcompose layouts' call.
package unnamed;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints) as a subcompose layout calls it: nothing measures here, so the layout takes the largest size allowed. */
    default qj4 measure(gy7 scope, java.util.List measurables, long constraints) {
        return scope.s0(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), java.util.Collections.emptyMap(), null);
    }
}
