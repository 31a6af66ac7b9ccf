// R8-merged static holder: material-icons getters (deleteIcon), each a named placeholder ImageVector, under the name DeleteIcons.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector deleteIcon() {
        return MaterialIcons.get("DeleteIcon");
    }
}
