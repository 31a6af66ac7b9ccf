// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name StarsClient.
package unnamed;

public final class StarsClient {
    private StarsClient() {
    }

    /**
     * Always passes tracked as true; the library's composableLambda takes tracked as a required
     * argument.
     */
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
}
