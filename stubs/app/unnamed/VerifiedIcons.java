// R8-merged static holder: material-icons getter (Verified), a named placeholder ImageVector, under the name VerifiedIcons.
package unnamed;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static ImageVector verified() {
        return MaterialIcons.get("Verified");
    }
}
