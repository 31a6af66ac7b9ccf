// Stand-in for androidx.compose.foundation.gestures.DraggableState under the name DragState: hands each drag delta to its callback. As an anchored drag state (DispatchLambda2 kind 14) it also keeps its offset, its anchors (config) and the anchor it heads for (target).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DragState {
    public final Function1 onDelta;
    public final MutableState offset = StateFactory.mutableStateOf(0.0F);
    public final DragConfig config;
    public Object target = 0.0F;

    public DragState(Function1 onDelta) {
        this(onDelta, new DragConfig(value -> value));
    }

    public DragState(Function1 onDelta, DragConfig config) {
        this.onDelta = onDelta;
        this.config = config;
    }

    /** dispatchRawDelta: one drag step of delta pixels. */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }

    /** The drag ends: the offset settles at the target anchor's position. */
    public void release() {
        offset.setValue(config.mapper.invoke(target));
    }
}
