// R8-merged static holder: the material-icons getter Icons.Filled.ExpandMore, a named placeholder ImageVector, under the name ExpandIcons.
package unnamed;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static ImageVector expandMore() {
        return MaterialIcons.get("Filled.ExpandMore");
    }
}
