// R8-merged static holder: material-icons getters (revokeIcon), each a named placeholder ImageVector, under the name LabelComposables.
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static ImageVector revokeIcon() {
        return MaterialIcons.get("RevokeIcon");
    }
}
