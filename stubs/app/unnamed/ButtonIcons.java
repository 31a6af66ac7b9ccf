// R8-merged static holder: a material-icons getter (icon), a named placeholder ImageVector, under the name ButtonIcons.
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("ButtonIcon");
    }
}
