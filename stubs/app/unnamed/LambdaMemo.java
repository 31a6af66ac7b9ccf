// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name LambdaMemo.
package unnamed;

/**
 * remember and rememberLambda forward to ComposableLambdas, with tracked true when omitted;
 * checkLeading is a shared lambda with key -4 that draws the Check icon without a content
 * description.
 */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block) {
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

    /** The leading check mark of a selected menu item. */
    public static final ComposableLambdaImpl checkLeading = remember(-4, (kotlin.jvm.functions.Function2) (c, ch) -> {
        MaterialComposables.icon(MaterialIcons.get("Check"), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    });
}
