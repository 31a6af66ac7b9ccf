// R8-merged static holder (names.tsv: unclear helpers); here only the material-icons getter c0 (Logout), a named placeholder ImageVector.
package unnamed;

public final class mo1 {
    private mo1() {
    }

    public static ImageVector c0() {
        return MaterialIcons.get("AutoMirrored.Outlined.Logout");
    }
}
