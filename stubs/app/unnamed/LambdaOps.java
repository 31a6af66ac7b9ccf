// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaOps: hands on to ComposableLambdaFactory.
package unnamed;

public final class LambdaOps {
    private LambdaOps() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
