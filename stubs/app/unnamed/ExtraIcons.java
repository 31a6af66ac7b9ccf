// R8-merged static holder: a material-icons getter (icon), a named placeholder ImageVector, under the name ExtraIcons.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("ExtraIcon");
    }
}
