// Stand-in for the step lambda of androidx.navigation.NavDestination.Companion.hierarchy (Q): a destination's parent graph.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavHierarchyStep {
    /** destination -> destination.parent */
    public static final Function1 Q = destination -> ((NavDestination) destination).parent;

    private NavHierarchyStep() {
    }
}
