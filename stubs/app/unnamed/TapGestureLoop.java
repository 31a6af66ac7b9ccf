// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (R8 name c28): holds the scope, the press scope and the onDoubleTap, onLongPress, onPress and onTap callbacks for awaitEachGesture.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TapGestureLoop {
    public final CoroutineScope scope;
    public final PressGestureScopeImpl pressScope;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function3 onPress;
    public final Function1 onTap;

    public TapGestureLoop(CoroutineScope scope, PressGestureScopeImpl pressScope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, Continuation completion) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
