// R8-merged static holder: material3 Button / TextButton (K, f, A) and a composable-singleton slot (field f), under the name hf9.
package unnamed;

public final class hf9 {
    /** The composable-singleton actions slot of the blocked and error messages (IconMessage): it shows nothing of its own. */
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    /** A composable-singleton slot: the trailing progress indicator of a loading row. */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.circularProgress(null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    private hf9() {
    }

    public static void K(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void A(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static ImageVector V() {
        return MaterialIcons.get("Filled.Close");
    }

    /** Paint(): a new graphics paint. */
    public static GraphicsPaint B() {
        return new GraphicsPaint();
    }

    /** A lesson's player (its restart scope calls it here): the app's LessonPlayer.lessonContent. */
    public static void LessonContent(Object pageLoader, Object entrance, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCompleted, Composer composer, int changed) {
        LessonPlayer.lessonContent((PageLoader) pageLoader, (EntranceType) entrance, onClose, onCompleted, composer);
    }

    /** A titled list (its restart scope calls it here): the title over the content slot. */
    public static void ExpandableList(java.util.List items, String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, title);
        MaterialComposables.slot(content, composer);
    }

    /** The app's language confirmation merged into this holder (ComposeLambda4 kind 17): a row per language for onChange, a spot for onConfirm. */
    public static void O(jt8 target, ActionHandler2 current, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialComposables.languageRows(onChange, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, onConfirm);
    }
}
