// Stand-in for the material-icons getters Icons.Filled.Check / CheckCircle / CheckBox, under the name CheckIcons.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return MaterialIcons.get("Filled.Check");
    }

    public static ImageVector checkCircle() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    public static ImageVector checkIcon() {
        return MaterialIcons.get("Filled.Check");
    }

    public static ImageVector checkedIcon() {
        return MaterialIcons.get("Filled.CheckBox");
    }

    public static ImageVector getFilledCheckIcon() {
        return MaterialIcons.get("Filled.Check");
    }
}
