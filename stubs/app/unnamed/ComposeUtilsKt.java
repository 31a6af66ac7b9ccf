// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeUtilsKt; hands on to ComposableLambdaFactory.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
