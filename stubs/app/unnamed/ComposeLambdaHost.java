// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposeLambdaHost.
package unnamed;

public final class ComposeLambdaHost {
    private ComposeLambdaHost() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    /** The app's text for a raw value (a contract's kind): the value itself, remembered by the caller's group. */
    public static String rememberText(String value, Composer composer) {
        return value;
    }

    /** The app's contract detail screen (merged in here): title, text, confirm and back. */
    public static void detailScreen(ContractDetail detail, ContractActions actions, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringsLocal.LOCAL);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, detail.title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.text((Composer) c, detail.body, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.common.confirm, actions.onConfirm, null, true, (Composer) c);
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
