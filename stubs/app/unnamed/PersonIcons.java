// R8-merged static holder: material-icons getters (userIcon), each a named placeholder ImageVector, under the name PersonIcons.
package unnamed;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static ImageVector userIcon() {
        return MaterialIcons.get("UserIcon");
    }
}
