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

    /** BoxWithConstraints(modifier, content) as the shell frame calls it (merged here by R8): hands on to LayoutUtils.boxWithContent. */
    public static void constrainedBox(Modifier modifier, Object content, Composer composer, int changed, int mask) {
        LayoutUtils.boxWithContent(modifier, null, content, composer, changed, mask);
    }
}
