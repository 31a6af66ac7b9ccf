// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ImageBlock.
package unnamed;

public final class ImageBlock {
    private ImageBlock() {
    }

    public static ComposableLambdaImpl ImageBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl ImageBlock(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl ImageBlock(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl ImageBlock(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }
}
