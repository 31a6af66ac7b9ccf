// R8-merged static holder: material-icons getters (menuIcon), each a named placeholder ImageVector, under the name IconPack.
package unnamed;

public final class IconPack {
    private IconPack() {
    }

    public static ImageVector menuIcon() {
        return MaterialIcons.get("MenuIcon");
    }
}
