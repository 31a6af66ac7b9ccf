// R8-merged static holder: material-icons getters (statusIcon), each a named placeholder ImageVector, under the name ScreenScaffoldHelper.
package unnamed;

public final class ScreenScaffoldHelper {
    private ScreenScaffoldHelper() {
    }

    public static ImageVector statusIcon() {
        return MaterialIcons.get("StatusIcon");
    }
}
