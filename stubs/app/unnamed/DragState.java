// Stand-in for androidx.compose.foundation.gestures.DraggableState under the name DragState: hands each drag delta to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragState {
    public final Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta: one drag step of delta pixels. */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
