// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name Anchors2: hands on to ComposableLambdaFactory.
package unnamed;

public final class Anchors2 {
    private Anchors2() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
