/*
 * Pointer input handler that, for each pointer input scope, runs a CollectTransformContinuation
 * over that scope and the LoadState2 through vm1.n. Variant 0 passes 0 to the continuation, and
 * any other variant passes 1. The method returns the suspension marker while vm1.n is suspended
 * and Unit once it completes, as Kotlin coroutines require.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int variant;
    public final LoadState2 $block;

    public PointerDragHandler(LoadState2 loadState2, int variant) {
        this.variant = variant;
        this.$block = loadState2;
    }

    @Override
    public final Object invoke(f76 scope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LoadState2 block = this.$block;
        switch (this.variant) {
            case 0: {
                Object result = vm1.n(new CollectTransformContinuation(scope, block, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = vm1.n(new CollectTransformContinuation(scope, block, null, 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
