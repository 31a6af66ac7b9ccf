// Stand-in for the type navigation infers for an argument declared without one (androidx.navigation.NavType.StringType).
package unnamed;

public final class NavArgTypes {
    public static final NavArgType INFERRED = NavType.StringType;

    private NavArgTypes() {
    }
}
