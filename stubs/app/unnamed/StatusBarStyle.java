// Stand-in for the R8-merged composable that sets the system bars' style (enableEdgeToEdge-style call, apply(changed, composer)); there are no system bars to style here, so it does nothing.
package unnamed;

public final class StatusBarStyle {
    private StatusBarStyle() {
    }

    public static void apply(int changed, Composer composer) {
    }
}
