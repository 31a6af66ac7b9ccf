// R8-merged static holder: material-icons getters (warningIcon), each a named placeholder ImageVector, under the name StatusWidgets.
package unnamed;

public final class StatusWidgets {
    private StatusWidgets() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }
}
