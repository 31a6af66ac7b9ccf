// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaOps: hands on to ComposableLambdaFactory; dragTarget is the pager's drag-direction detector modifier (Pager.kt).
package unnamed;

public final class LambdaOps {
    private LambdaOps() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /** Modifier.dragDirectionDetector(state): this host tracks no drags, so nothing is added to the chain. */
    public static Modifier dragTarget(ScrollDragHandler handler, Object dragState, boolean reverse, AxisOrientation orientation) {
        return ModifierRoot.empty;
    }
}
