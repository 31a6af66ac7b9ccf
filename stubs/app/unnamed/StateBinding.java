// Stand-in for the press handler that Compose foundation's clickable hands to Modifier.pointerInput (tap and press
// detection that emits press interactions to the interaction source), under the name StateBinding. No pointer events
// reach it here: taps are the stand-in's clickable views, so the handler returns at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateBinding implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pressedInteraction;
    public final MutableInteractionSource interactionSource;
    public final State onClick;

    public StateBinding(CoroutineScope scope, MutableState pressedInteraction, MutableInteractionSource interactionSource, State onClick) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
