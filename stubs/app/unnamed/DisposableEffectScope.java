// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableEffectScope implements q82 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { block } */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
