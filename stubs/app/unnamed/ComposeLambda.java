// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposeLambda (the PIN screen's keys): hands on to ComposableLambdas.
package unnamed;

public final class ComposeLambda {
    private ComposeLambda() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
