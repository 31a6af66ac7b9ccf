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
}
