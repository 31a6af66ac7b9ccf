// Stand-in for the R8-merged holder TextItemComposables; composable = androidx.navigation.compose.NavGraphBuilderKt.composable$default.
package unnamed;

import java.util.List;

public final class TextItemComposables {
    private TextItemComposables() {
    }

    public static void composable(NavGraphNode builder, String route, List arguments, List deepLinks, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, content, mask);
    }
}
