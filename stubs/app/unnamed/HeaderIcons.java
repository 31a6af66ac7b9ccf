// R8-merged static holder: material-icons getters (getIcon), each a named placeholder ImageVector, under the name HeaderIcons.
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static ImageVector getIcon() {
        return MaterialIcons.get("Icon");
    }
}
