// R8-merged static holder: material-icons getters (icon), each a named placeholder ImageVector, under the name DetailIcons.
package unnamed;

public final class DetailIcons {
    private DetailIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("Detail");
    }
}
