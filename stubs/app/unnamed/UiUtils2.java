// R8-merged static holder: material-icons getters (warningIcon), each a named placeholder ImageVector, under the name UiUtils2.
package unnamed;

public final class UiUtils2 {
    private UiUtils2() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }
}
