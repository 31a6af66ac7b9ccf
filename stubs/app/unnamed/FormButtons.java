// R8-merged static holder: material-icons getters (privacyIcon), each a named placeholder ImageVector, under the name FormButtons.
package unnamed;

public final class FormButtons {
    private FormButtons() {
    }

    public static ImageVector privacyIcon() {
        return MaterialIcons.get("PrivacyIcon");
    }
}
