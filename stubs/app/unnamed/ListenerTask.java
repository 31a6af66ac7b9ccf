// Stand-in for the drag-gesture detection of androidx.compose.foundation's text field (detectDownAndDragGesturesWithObserver over a PointerInputScope, reporting to a TextDragObserver) under the name ListenerTask. The view-based renderer delivers no raw pointer events, so it waits until cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListenerTask implements Function2 {
    public final PointerInputScope scope;
    public final TransferListener observer;
    public final int kind;

    public ListenerTask(PointerInputScope scope, TransferListener observer, Continuation continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
