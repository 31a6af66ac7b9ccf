// R8 static holder i28: d = androidx.compose.foundation.gestures.detectTapGestures$default. The view-based renderer delivers no raw pointer events (taps reach clickable views), so it waits until cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class i28 {
    private i28() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
