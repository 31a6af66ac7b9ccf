// R8-merged static holder: material-icons getters (mentionIcon), each a named placeholder ImageVector, under the name ComposableDestinations.
package unnamed;

public final class ComposableDestinations {
    private ComposableDestinations() {
    }

    public static ImageVector mentionIcon() {
        return MaterialIcons.get("MentionIcon");
    }
}
