// R8-merged static holder: material-icons getters (fileIcon, warningIcon), each a named placeholder ImageVector, under the name CommonViews.
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static ImageVector fileIcon() {
        return MaterialIcons.get("FileIcon");
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }
}
