// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations and the route of its start destination.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The first destination (depth first, nested graphs included) whose template matches route. */
    public NavDestination findByRoute(String target) {
        for (NavDestination node : nodes) {
            if (node.route != null && (node.route.equals(target) || node.matchRoute(target) != null)) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination inner = ((NavGraph) node).findByRoute(target);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The destination and its arguments for a deep link, or null. */
    public Object[] findByDeepLink(android.net.Uri uri) {
        for (NavDestination node : nodes) {
            android.os.Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                return new Object[] {node, args};
            }
            if (node instanceof NavGraph) {
                Object[] inner = ((NavGraph) node).findByDeepLink(uri);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
