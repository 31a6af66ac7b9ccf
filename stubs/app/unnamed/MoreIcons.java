// R8-merged static holder: material-icons getters (labelIcon, moreIcon, tertiaryIcon), each a named placeholder ImageVector, under the name MoreIcons.
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static ImageVector labelIcon() {
        return MaterialIcons.get("LabelIcon");
    }

    public static ImageVector moreIcon() {
        return MaterialIcons.get("MoreIcon");
    }

    public static ImageVector tertiaryIcon() {
        return MaterialIcons.get("TertiaryIcon");
    }
}
