// R8-merged static holder: material-icons getters (leadingIcon, icon), each a named placeholder ImageVector, under the name LeadingIcons.
package unnamed;

public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static ImageVector leadingIcon() {
        return MaterialIcons.get("LeadingIcon");
    }

    public static ImageVector icon() {
        return MaterialIcons.get("LeadingIcon");
    }
}
