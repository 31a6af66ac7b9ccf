// R8-merged static holder: material-icons getters (unverifiedIcon), each a named placeholder ImageVector, under the name AppUiHelpers.
package unnamed;

public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    public static ImageVector unverifiedIcon() {
        return MaterialIcons.get("UnverifiedIcon");
    }
}
