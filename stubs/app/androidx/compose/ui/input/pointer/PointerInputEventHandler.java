// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block given to Modifier.pointerInput; no pointer events reach it here).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
