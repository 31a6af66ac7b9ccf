// Stand-in for androidx.compose.foundation.gestures' drag scope (DragScope.dragBy / the scroll dispatch of a draggable) under the name DragDeltaDispatcher: hands each packed delta on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragDeltaDispatcher {
    public final Function1 onDelta;

    public DragDeltaDispatcher(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** Dispatches the packed offset delta from the given source. */
    public void dispatch(long delta, int source) {
        onDelta.invoke(delta);
    }
}
