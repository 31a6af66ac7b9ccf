// R8-merged static holder: material-icons getters (secondaryIcon), each a named placeholder ImageVector, under the name ScreenParts.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageVector secondaryIcon() {
        return MaterialIcons.get("SecondaryIcon");
    }
}
