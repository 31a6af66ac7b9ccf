// R8-merged static holder: material-icons getters (tagIcon), each a named placeholder ImageVector, under the name TagIcons.
package unnamed;

public final class TagIcons {
    private TagIcons() {
    }

    public static ImageVector tagIcon() {
        return MaterialIcons.get("TagIcon");
    }
}
