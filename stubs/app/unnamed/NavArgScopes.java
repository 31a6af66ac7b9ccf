// Stand-in for the R8 outline that starts a navArgument(name) { } block: a fresh androidx.navigation.NavArgumentBuilder.
package unnamed;

public final class NavArgScopes {
    private NavArgScopes() {
    }

    public static NavArgumentScope create() {
        return new NavArgumentScope();
    }
}
