// Stand-in for material-icons getters under the name ListIcons (taskIcon, addIcon, pending), each a named placeholder ImageVector.
package unnamed;

public final class ListIcons {
    public static final ImageVector taskIcon = MaterialIcons.get("Task");
    public static final ImageVector addIcon = MaterialIcons.get("Add");

    private ListIcons() {
    }

    public static ImageVector pending() {
        return MaterialIcons.get("Pending");
    }
}
