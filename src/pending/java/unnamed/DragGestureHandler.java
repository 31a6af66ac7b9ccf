/*
 * Pointer-input handler that, on each invocation, builds a DragGestureLoop from its captured
 * configuration and hands it to ScreenContent4.awaitGestures on the given scope. The callbacks
 * arrive as MutableState holders, so the loop sees whatever values they hold when it reads them
 * rather than copies taken at construction.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final StateFlags dragState;
    public final Haptics density;
    /**
     * touchSlop and velocityThreshold are passed unchanged to DragGestureLoop on every invocation.
     */
    public final float touchSlop;
    public final float velocityThreshold;
    public final MutableState onDragStart;
    public final MutableState onDrag;
    public final ap5 flingSpec;
    public final MutableState onDragEnd;

    public DragGestureHandler(StateFlags dragState, Haptics density, float touchSlop, float velocityThreshold, MutableState onDragStart, MutableState onDrag, ap5 flingSpec, MutableState onDragEnd) {
        this.dragState = dragState;
        this.density = density;
        this.touchSlop = touchSlop;
        this.velocityThreshold = velocityThreshold;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.flingSpec = flingSpec;
        this.onDragEnd = onDragEnd;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f76 scope, Continuation continuation) {
        MutableState onDragEnd = this.onDragEnd;
        StateFlags dragState = this.dragState;
        Haptics density = this.density;
        float touchSlop = this.touchSlop;
        float velocityThreshold = this.velocityThreshold;
        MutableState onDragStart = this.onDragStart;
        MutableState onDrag = this.onDrag;
        ap5 flingSpec = this.flingSpec;
        DragGestureLoop loop = new DragGestureLoop(dragState, density, touchSlop, velocityThreshold, onDragStart, onDrag, flingSpec, onDragEnd, null);
        Object obj = ScreenContent4.awaitGestures(scope, loop, continuation);
        // Any non-suspended result is replaced by Unit, discarding the value awaitGestures
        // returned; the suspension marker is passed back for the coroutine machinery.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return obj;
    }
}
