// R8-merged static holder: material-icons getters (cancelIcon), each a named placeholder ImageVector, under the name FallbackIcons.
package unnamed;

public final class FallbackIcons {
    private FallbackIcons() {
    }

    public static ImageVector cancelIcon() {
        return MaterialIcons.get("CancelIcon");
    }
}
