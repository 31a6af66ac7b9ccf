// Stand-in for androidx.navigation's ActivityNavigator.Destination: a destination of the activity navigator (no route or intent of its own until one is set).
package unnamed;

public class ActivityDestination extends NavDestination {
    public final Navigator2 navigator;

    public ActivityDestination(Navigator2 navigator) {
        super(null);
        this.navigator = navigator;
    }
}
