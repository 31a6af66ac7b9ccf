// R8-merged static holder: material-icons getters (icon), each a named placeholder ImageVector, under the name InfoIcons.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("Info");
    }
}
