// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ThemeWrapper.
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /**
     * Passes tracked as true on every call.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
