// Stand-in for androidx.navigation.NavHostController / NavController (k05): the back stack of entries over a graph of route destinations.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack is Compose state (a new array on every change), so NavHost composes again when
 * it changes. Entries of nested graphs sit on the stack too, below their destinations, so a
 * graph's entry (and its view models) lives while one of its destinations is on the stack.
 * Saving and restoring a popped stack (saveState / restoreState) is not kept: popped entries go.
 */
public class AppNavigator {
    public final Context context;
    /** The navigator provider; the stand-in draws every destination itself, so it only records them. */
    public final GraphRegistry graphs = new GraphRegistry();
    /** currentBackStackEntryFlow: the top entry (null while the stack is empty). */
    public final MutableStateFlow currentEntries = StateFlowKt.MutableStateFlow(null);
    final SnapshotMutableStateImpl stackState = StateFactory.mutableStateOf(new NavEntry[0]);
    private final ArrayList<NavEntry> backStack = new ArrayList<>();
    private NavGraph graph;

    public AppNavigator(Context context) {
        this.context = context;
    }

    // ---- navigate ----

    /** navigate(route, NavOptionsBuilder.() -> Unit); the block may be null. */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    public void navigateWith(String route, Function1 builder) {
        navigate(route, builder);
    }

    public void navigateTo(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route) with no options. */
    public static void navigate(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigator.navigate(route, (Function1) null);
    }

    public static void navigateDefault(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigate(navigator, route, navOptions, mask);
    }

    public static void navigateTo(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigate(navigator, route, navOptions, mask);
    }

    public static void o(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigate(navigator, route, navOptions, mask);
    }

    private void navigate(String route, NavOptionsBuilder options) {
        NavGraph root = requireGraph();
        NavDestination destination = root.route != null && root.matchRoute(route) != null ? root : root.findByRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + root.route);
        }
        Bundle args = destination.route.equals(route) ? destination.withDefaults(new Bundle()) : destination.matchRoute(route);
        if (options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.inclusive);
        }
        NavEntry top = topDestinationEntry();
        if (options.launchSingleTop && top != null && top.destination == leaf(destination)) {
            top.replaceArguments(args);
            publish();
            return;
        }
        push(destination, args);
        publish();
    }

    /** Pushes destination (its parent graphs' entries first when they are not on the stack), then a graph's start destination. */
    private void push(NavDestination destination, Bundle args) {
        ArrayList<NavGraph> parents = new ArrayList<>();
        for (NavGraph p = destination.parent; p != null && p != graph; p = p.parent) {
            parents.add(0, p);
        }
        for (NavGraph p : parents) {
            if (findEntry(p) == null) {
                backStack.add(new NavEntry(p, new Bundle(args)));
            }
        }
        backStack.add(new NavEntry(destination, args));
        if (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            NavDestination start = nested.findByRoute(nested.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + nested.startDestinationRoute + " not found in " + nested.route);
            }
            Bundle startArgs = start.withDefaults(new Bundle(args));
            push(start, startArgs);
        }
    }

    private static NavDestination leaf(NavDestination destination) {
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findByRoute(nested.startDestinationRoute);
        }
        return destination;
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries) (a = the R8 name): puts the restored entries, then entry, on top. */
    public void a(NavDestination destination, Bundle arguments, NavEntry entry, List restoredEntries) {
        if (restoredEntries != null) {
            for (Object restored : restoredEntries) {
                if (restored != entry && !backStack.contains(restored)) {
                    backStack.add((NavEntry) restored);
                }
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        publish();
    }

    // ---- back ----

    /** popBackStack() as the back button does it: pops the top destination when another one is below it; false otherwise. */
    public boolean navigateBack() {
        if (destinationCount() < 2) {
            return false;
        }
        popTop();
        publish();
        return true;
    }

    public boolean popBack() {
        return navigateBack();
    }

    /** popBackStack(): pops the top destination (and graph entries left without destinations); false when the stack is empty. */
    public boolean clearBackStack() {
        if (topDestinationEntry() == null) {
            return false;
        }
        popTop();
        publish();
        return true;
    }

    /** popBackStack(route, inclusive): pops everything above the last entry of route (and that entry when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            publish();
        }
        return popped;
    }

    /** popBackStack$default(controller, route, inclusive) */
    public static boolean tryNavigate(AppNavigator navigator, String route, boolean inclusive) {
        return navigator.popBackStack(route, inclusive);
    }

    public static boolean q(AppNavigator navigator, String route, boolean inclusive) {
        return navigator.popBackStack(route, inclusive);
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = indexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    private void popTop() {
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        // A nested graph's entry leaves with its last destination.
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination instanceof NavGraph) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
    }

    // ---- entries ----

    /** currentBackStackEntry (h = the R8 name) */
    public NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavEntry h() {
        return getCurrentBackStackEntry();
    }

    /** currentDestination */
    public NavDestination currentEntry() {
        NavEntry top = getCurrentBackStackEntry();
        return top != null ? top.destination : null;
    }

    public NavDestination i() {
        return currentEntry();
    }

    /** getBackStackEntry(route) (g = the R8 name): the last entry of route; throws when it is not on the stack. */
    public NavEntry getBackStackEntry(String route) {
        int index = indexOf(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + currentEntry());
        }
        return backStack.get(index);
    }

    public NavEntry g(String route) {
        return getBackStackEntry(route);
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            if (destination.route != null && (destination.route.equals(route) || destination.matchRoute(route) != null)) {
                return i;
            }
        }
        return -1;
    }

    private NavEntry findEntry(NavDestination destination) {
        for (NavEntry entry : backStack) {
            if (entry.destination == destination) {
                return entry;
            }
        }
        return null;
    }

    /** The top entry that is a destination to show (not a graph). */
    NavEntry topDestinationEntry() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).destination instanceof NavGraph)) {
                return backStack.get(i);
            }
        }
        return null;
    }

    int destinationCount() {
        int count = 0;
        for (NavEntry entry : backStack) {
            if (!(entry.destination instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** The stack as NavHost reads it (a read of Compose state, so NavHost composes again on change). */
    NavEntry[] readStack() {
        return (NavEntry[]) stackState.getValue();
    }

    private void publish() {
        NavEntry top = topDestinationEntry();
        for (NavEntry entry : backStack) {
            entry.moveTo(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        stackState.setValue(backStack.toArray(new NavEntry[0]));
        currentEntries.setValue(getCurrentBackStackEntry());
    }

    // ---- graph ----

    private NavGraph requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * setGraph: with an empty stack, shows the start destination, and then the destination of the
     * activity's deep link when the graph has one for the intent's Uri. With entries on the stack,
     * they move to the new graph's destinations of the same route.
     */
    void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            NavDestination start = newGraph.findByRoute(newGraph.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + newGraph.startDestinationRoute + " not found in the graph");
            }
            push(start, start.withDefaults(new Bundle()));
            Activity activity = activity();
            Uri link = activity != null && activity.getIntent() != null ? activity.getIntent().getData() : null;
            if (link != null) {
                Object[] match = newGraph.findByDeepLink(link);
                if (match != null && match[0] != start) {
                    push((NavDestination) match[0], (Bundle) match[1]);
                }
            }
            // A link that reaches the running activity later (onNewIntent) is handled the same way (handleDeepLink).
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).addOnNewIntentListener(this::handleDeepLink);
            }
        } else {
            for (NavEntry entry : backStack) {
                NavDestination same = newGraph.findByRoute(entry.destination.route);
                if (same != null && same.route.equals(entry.destination.route)) {
                    entry.setDestination(same);
                }
            }
        }
        publish();
    }

    /** handleDeepLink: the destination of the intent's Uri in the current graph, pushed on the stack; false when there is none. */
    public boolean handleDeepLink(android.content.Intent intent) {
        Uri link = intent != null ? intent.getData() : null;
        Object[] match = link != null && graph != null ? graph.findByDeepLink(link) : null;
        if (match == null) {
            return false;
        }
        push((NavDestination) match[0], (Bundle) match[1]);
        publish();
        return true;
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    List<NavEntry> entries() {
        return backStack;
    }
}
