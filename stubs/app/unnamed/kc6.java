// R8-merged static holder (names.tsv: unclear helpers); here only the material-icons getter p (the drawer's icon), a named placeholder ImageVector.
package unnamed;

public final class kc6 {
    private kc6() {
    }

    public static ImageVector p() {
        return MaterialIcons.get("Outlined.Menu");
    }
}
