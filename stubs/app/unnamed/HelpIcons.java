// R8-merged static holder: material-icons getters (getHelpIcon), each a named placeholder ImageVector, under the name HelpIcons.
package unnamed;

public final class HelpIcons {
    private HelpIcons() {
    }

    public static ImageVector getHelpIcon() {
        return MaterialIcons.get("HelpIcon");
    }
}
