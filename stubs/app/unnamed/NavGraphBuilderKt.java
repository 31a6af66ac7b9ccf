// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable$default(builder, route, arguments, deepLinks, content, mask).
package unnamed;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Transitions (the other defaulted parameters) are not drawn. */
    public static void composable(NavGraphNode builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.composable(route, arguments, deepLinks, content);
    }
}
