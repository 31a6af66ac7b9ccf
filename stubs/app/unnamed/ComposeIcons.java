// R8-merged static holder: material-icons getters (chatIcon, checkedIcon), each a named placeholder ImageVector, under the name ComposeIcons.
package unnamed;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static ImageVector chatIcon() {
        return MaterialIcons.get("ChatIcon");
    }

    public static ImageVector checkedIcon() {
        return MaterialIcons.get("CheckedIcon");
    }
}
