// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposerContext2.
package unnamed;

/**
 * Wraps blocks as composable lambdas by key; overloads lacking the tracked flag pass true.
 */
public final class ComposerContext2 {
    private ComposerContext2() {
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
}
