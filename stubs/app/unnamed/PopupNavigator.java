// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations, registered with the app's graphs.
package unnamed;

public final class PopupNavigator {
    public final String name = "dialog";
}
