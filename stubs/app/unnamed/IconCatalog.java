// R8-merged static holder: material-icons getters (checkIcon), each a named placeholder ImageVector, under the name IconCatalog.
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector checkIcon() {
        return MaterialIcons.get("CheckIcon");
    }

    /** Icons.Outlined.Label. */
    public static final ImageVector labelIcon = MaterialIcons.get("Label");
}
