// R8-merged static holder: material-icons getters (emptyIcon), each a named placeholder ImageVector, under the name EmptyIcons.
package unnamed;

public final class EmptyIcons {
    private EmptyIcons() {
    }

    public static ImageVector emptyIcon() {
        return MaterialIcons.get("EmptyIcon");
    }
}
