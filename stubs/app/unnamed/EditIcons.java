// R8-merged static holder: material-icons getters (getEditIcon), each a named placeholder ImageVector, under the name EditIcons.
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector getEditIcon() {
        return MaterialIcons.get("EditIcon");
    }
}
