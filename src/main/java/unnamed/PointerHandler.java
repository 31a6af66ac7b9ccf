/*
 * Pointer input handler whose behaviour depends on variant. Variant 0 does nothing and returns
 * Unit. Variant 1 runs a PointerScopeBlock inside the scope's awaitPointerEventScope. Any other
 * value returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler AWAIT_HANDLER = new PointerHandler(1);
    public static final PointerHandler NOOP_HANDLER = new PointerHandler(0);
    public static final PointerHandler UNUSED_HANDLER = new PointerHandler(2);

    public final int variant;

    public PointerHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                break;
            case 1:
                PointerScopeBlock block = new PointerScopeBlock(2, null, 0);
                // The scope is cast to PointerInputNode, so variant 1 throws ClassCastException
                // for other scope types. A COROUTINE_SUSPENDED result is passed back so the caller
                // suspends; any completed result is reported as Unit.
                Object result = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(block, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = result;
                }
                break;
            default:
                return unit;
        }
        return unit;
    }
}
