// R8-merged static holder: material-icons getters (mentionIcon), each a named placeholder ImageVector, under the name ComposableDestinations.
package unnamed;

public final class ComposableDestinations {
    private ComposableDestinations() {
    }

    public static ImageVector mentionIcon() {
        return MaterialIcons.get("MentionIcon");
    }

    /** The app's file preview (R8-merged here). */
    public static void renderFile(FileData file, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        SmallComposables.renderFile(file, onOpen, composer, changed);
    }
}
