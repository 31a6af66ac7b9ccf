// Stand-in for the holder ShellDefaults: rememberNavigator = androidx.navigation.compose.rememberNavController(navigators...); the material3 NavigationRail/NavigationBar item and TopAppBar color defaults.
package unnamed;

/**
 * Unlike Material3, the item and top-bar color defaults are built without reading the theme
 * through the composer.
 */
public final class ShellDefaults {
    private ShellDefaults() {
    }

    public static AppNavigator rememberNavigator(Object[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }

    public static RailItemColors railItemColors(Composer composer) {
        return new RailItemColors();
    }

    public static RailColors railColors(Composer composer) {
        return new RailColors(((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).surface);
    }

    public static BarItemColors barItemColors(Composer composer) {
        return new BarItemColors();
    }

    public static TopBarColors topBarColors(Composer composer) {
        return new TopBarColors();
    }
}
