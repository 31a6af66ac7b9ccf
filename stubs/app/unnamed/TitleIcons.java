// R8-merged static holder: material-icons getters (titleIcon), each a named placeholder ImageVector, under the name TitleIcons.
package unnamed;

public final class TitleIcons {
    private TitleIcons() {
    }

    public static ImageVector titleIcon() {
        return MaterialIcons.get("TitleIcon");
    }
}
