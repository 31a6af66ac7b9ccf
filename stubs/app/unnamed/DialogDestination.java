// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: a dialog destination with its DialogProperties and content ((NavBackStackEntry, Composer, changed)).
package unnamed;

public class DialogDestination extends NavDestination {
    public final Object properties;

    public DialogDestination(String route, Object properties, Object content) {
        super(route);
        this.properties = properties;
        this.content = content;
    }
}
