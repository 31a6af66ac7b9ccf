// Stand-in for the selection handle's pointer input block (detectDownAndDragGesturesWithObserver): no pointer events reach it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerHandlerFactory implements PointerInputEventHandler {
    public final int kind;
    public final DragObserver observer;

    public PointerHandlerFactory(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
