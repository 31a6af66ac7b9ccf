// R8-merged static holder: material-icons getters (checkCircleIcon), each a named placeholder ImageVector, under the name PjlUiHelpers.
package unnamed;

public final class PjlUiHelpers {
    private PjlUiHelpers() {
    }

    public static ImageVector checkCircleIcon() {
        return MaterialIcons.get("CheckCircleIcon");
    }
}
