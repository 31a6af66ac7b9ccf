// Stand-in for androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(currentWindowAdaptiveInfo()) (current) and NavigationSuiteType.toString (styleName): a bar below 600 dp of width, a rail from there.
package unnamed;

public final class NavStyles {
    private NavStyles() {
    }

    public static String current(Composer composer) {
        return composer.getContext().getResources().getConfiguration().screenWidthDp >= 600 ? "NavigationRail" : "NavigationBar";
    }

    public static String styleName(Object type) {
        return String.valueOf(type);
    }
}
