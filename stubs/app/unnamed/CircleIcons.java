// R8-merged static holder: material-icons getters (uncheckedCircleIcon), each a named placeholder ImageVector, under the name CircleIcons.
package unnamed;

public final class CircleIcons {
    private CircleIcons() {
    }

    public static ImageVector uncheckedCircleIcon() {
        return MaterialIcons.get("UncheckedCircleIcon");
    }
}
