package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The image's pointer handler: a press toggles the enlarged state (no pointer events reach it in the views here). */
public final class PressHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableState pressed;

    public PressHandler(int kind, State pressed) {
        this.kind = kind;
        this.pressed = (MutableState) pressed;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
