// R8-merged static holder; its coroutine members hand on to kotlinx.coroutines.BuildersKt; onPlaced = Modifier.onPlaced (nothing is placed here, so it only chains).
package unnamed;

public final class KtxHelpers {
    private KtxHelpers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static Modifier onPlaced(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
