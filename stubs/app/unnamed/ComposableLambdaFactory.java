// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdaFactory.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    /**
     * These overloads take no composer and remember nothing, so each call returns a new lambda;
     * Compose's rememberComposableLambda keeps one lambda in its slot across passes.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl C(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl C(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl C(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl C(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    /** SubcomposeLayout(modifier, measurePolicy) as the shell frame calls it (merged here by R8): hands on to gy7.layout. */
    public static void constrainedBox(Modifier modifier, Object measurePolicy, Composer composer, int changed, int mask) {
        // The changed and mask flags are ignored, so a modifier that the mask marks as defaulted
        // is passed on as given. A Compose call would put the default Modifier in its place.
        gy7.layout(modifier, (kotlin.jvm.functions.Function2) measurePolicy, composer);
    }

    /** The app's bar of picked attachments: their names, a send and a clear button; nothing while there are none. */
    public static void attachmentsBar(java.util.List attachments, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onClear, Object a3,
            Object a4, Object a5, Composer composer, int changed, int mask) {
        if (attachments == null || attachments.isEmpty()) {
            return;
        }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            for (Object attachment : attachments) {
                MaterialViews.text((Composer) c, String.valueOf(attachment), null, Color.UNSPECIFIED, null, 1);
            }
            MaterialComposables.labelButton("\u2191", (kotlin.jvm.functions.Function0) () -> onSend.invoke(""), null, true, (Composer) c);
            MaterialComposables.labelButton("\u00d7", onClear, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The attachment sheet's preview (merged here): while a preview shows, back closes it (onClose). */
    public static void previewEffect(AttachmentData preview, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        BackHandlers.BackHandler(preview != null, onClose, composer);
    }

    /** The attachment sheet's preview (merged here): the previewed file's name. */
    public static void previewContent(AttachmentData preview, Modifier modifier, Composer composer, int changed) {
        MaterialViews.text(composer, preview.name, modifier, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): keeps the measure policy on the state; nothing is measured or subcomposed here. */
    public static void subcomposeLayout(PopupLayoutState state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        state.measurePolicy = measurePolicy;
    }
}
