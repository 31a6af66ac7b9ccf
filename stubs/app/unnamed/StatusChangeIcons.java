// R8-merged static holder: material-icons getters (statusChangeIcon), each a named placeholder ImageVector, under the name StatusChangeIcons.
package unnamed;

public final class StatusChangeIcons {
    private StatusChangeIcons() {
    }

    public static ImageVector statusChangeIcon() {
        return MaterialIcons.get("StatusChangeIcon");
    }
}
