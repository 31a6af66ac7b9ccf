package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input of PasswordStateHelper.waveformBar: kind 0 taps, kind 1 drags, both reporting the touched
 * position through onStepTapped. The pointer-input stand-in delivers no events, so the block has nothing to await.
 */
public final class m36 implements PointerInputEventHandler {
    public final int kind;
    public final Function1 onStepTapped;

    public m36(int kind, Function1 onStepTapped) {
        this.kind = kind;
        this.onStepTapped = onStepTapped;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
