// R8-merged static holder: material-icons getters (buttonIcon, getSupportIcon), each a named placeholder ImageVector, under the name SupportIcons; mail = an icon (mail).
package unnamed;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static ImageVector buttonIcon() {
        return MaterialIcons.get("ButtonIcon");
    }

    public static ImageVector getSupportIcon() {
        return MaterialIcons.get("SupportIcon");
    }

    public static ImageVector mail() {
        return MaterialIcons.get("Filled.Mail");
    }
}
