// Stand-in for the holder ShellDefaults: rememberNavigator = androidx.navigation.compose.rememberNavController(navigators...).
package unnamed;

public final class ShellDefaults {
    private ShellDefaults() {
    }

    public static AppNavigator rememberNavigator(Object[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
