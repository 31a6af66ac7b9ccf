// R8-merged static holder: material-icons getters (pendingIcon), each a named placeholder ImageVector, under the name DeviceIcons.
package unnamed;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static ImageVector pendingIcon() {
        return MaterialIcons.get("PendingIcon");
    }
}
