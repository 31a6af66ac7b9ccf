// Stand-in for androidx.navigation.NavArgumentBuilder (the navArgument(name) { } receiver): holds the NavArgument.Builder it configures.
package unnamed;

public class NavArgumentScope {
    public final NavArgumentBuilder builder = new NavArgumentBuilder();

    public NavArgumentScope() {
    }

    /** The int is the R8-merged lambda class's kind; it changes nothing here. */
    public NavArgumentScope(int kind) {
    }

    /** type = NavType.StringType */
    public void setStringType() {
        builder.type = NavType.StringType;
    }

    /** defaultValue = null (which also makes the default present) */
    public void setNullDefault() {
        builder.defaultValue = null;
        builder.defaultValuePresent = true;
    }
}
