// R8-merged static holder: material-icons getters (imageIcon), each a named placeholder ImageVector, under the name IconsKit.
package unnamed;

public final class IconsKit {
    private IconsKit() {
    }

    public static ImageVector imageIcon() {
        return MaterialIcons.get("ImageIcon");
    }
}
