// R8-merged static holder: material-icons getters (headerIcon), each a named placeholder ImageVector, under the name ItemComposables.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static ImageVector headerIcon() {
        return MaterialIcons.get("HeaderIcon");
    }
}
