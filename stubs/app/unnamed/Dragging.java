// Stand-in for androidx.compose.foundation.gestures.DraggableKt (rememberDraggableState, draggable) under the name Dragging; the view renderer has no drag gestures, so draggable leaves the modifier as it is.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Dragging {
    private Dragging() {
    }

    public static DragState rememberState(Function1 onDelta, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DragState)) {
            remembered = new DragState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (DragState) remembered;
    }

    /** draggable(state, orientation, enabled, reverseDirection, onDragStopped, mask). */
    public static Modifier draggable(Modifier modifier, DragState state, DragOrientation orientation, boolean enabled, boolean reverseDirection,
            Function3 onDragStopped, int mask) {
        return modifier;
    }
}
