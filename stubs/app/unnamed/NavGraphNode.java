// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations (composable, nested graphs) and builds a NavGraph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraphNode extends DestinationBuilder {
    public final GraphRegistry provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphNode(GraphRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, deepLinks) { entry -> content } */
    public void composable(String route, List arguments, List deepLinks, Object content) {
        // The library makes this destination through the provider's Compose navigator; this stub
        // makes a plain NavDestination and never reads provider.
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        if (deepLinks != null) {
            destination.deepLinks.addAll(deepLinks);
        }
        destination.content = content;
        destinations.add(destination);
    }

    @Override
    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
