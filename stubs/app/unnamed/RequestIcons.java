// R8-merged static holder: material-icons getters (requestIcon), each a named placeholder ImageVector, under the name RequestIcons.
package unnamed;

public final class RequestIcons {
    private RequestIcons() {
    }

    public static ImageVector requestIcon() {
        return MaterialIcons.get("RequestIcon");
    }
}
