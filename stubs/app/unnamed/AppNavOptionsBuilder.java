// Stand-in for the holder AppNavOptionsBuilder: composable = androidx.navigation.compose.NavGraphBuilderKt.composable$default.
package unnamed;

import java.util.List;

public final class AppNavOptionsBuilder {
    private AppNavOptionsBuilder() {
    }

    public static void composable(NavGraphNode builder, String route, List arguments, List deepLinks, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, content, mask);
    }
}
