// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children; here the policy only chooses the node's view (see UiNode.ViewFactory); measure is the subcompose layouts' call.
package unnamed;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints) as a subcompose layout calls it: nothing measures here, so the layout takes the largest size allowed. */
    default qj4 measure(gy7 scope, java.util.List measurables, long constraints) {
        return scope.s0(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    /** measure under its R8 letter c, with a MeasureScope (rj4): the same largest size allowed. */
    default qj4 c(rj4 scope, java.util.List measurables, long constraints) {
        return scope.s0(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    /** The intrinsic sizes under their R8 letters (a and d the heights for a width, b and e the widths for a height): nothing measures here, so none. */
    default int a(wp3 scope, java.util.List measurables, int width) {
        return 0;
    }

    default int b(wp3 scope, java.util.List measurables, int height) {
        return 0;
    }

    default int d(wp3 scope, java.util.List measurables, int width) {
        return 0;
    }

    default int e(wp3 scope, java.util.List measurables, int height) {
        return 0;
    }
}
