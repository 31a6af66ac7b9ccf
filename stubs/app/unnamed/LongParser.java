// R8-merged static holder: material-icons getters (documentIcon, noteIcon), each a named placeholder ImageVector, under the name LongParser.
package unnamed;

public final class LongParser {
    private LongParser() {
    }

    public static ImageVector documentIcon() {
        return MaterialIcons.get("DocumentIcon");
    }

    public static ImageVector noteIcon() {
        return MaterialIcons.get("NoteIcon");
    }
}
