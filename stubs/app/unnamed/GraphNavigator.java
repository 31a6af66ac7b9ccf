// Stand-in for androidx.navigation.NavGraphNavigator (the navigator of nested graphs), registered with the app's graphs.
package unnamed;

public final class GraphNavigator {
    public final String name = "navigation";
    /** The provider it looks nested graphs' start destinations up in. */
    public final GraphRegistry provider;

    public GraphNavigator(GraphRegistry provider) {
        this.provider = provider;
    }
}
