// Stand-in for the bottom-sheet navigator registered with the app's graphs (sheet destinations).
package unnamed;

public final class SheetNavigator {
    public final String name = "bottomSheet";
}
