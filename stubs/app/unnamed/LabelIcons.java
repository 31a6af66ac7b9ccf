// R8-merged static holder: material-icons getters (labelIcon, icon), each a named placeholder ImageVector, under the name LabelIcons.
package unnamed;

public final class LabelIcons {
    private LabelIcons() {
    }

    public static ImageVector labelIcon() {
        return MaterialIcons.get("LabelIcon");
    }

    public static ImageVector icon() {
        return MaterialIcons.get("LabelIcon");
    }
}
