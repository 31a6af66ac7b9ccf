/*
 * Pointer input handler whose tag picks one of ten pointer routines, with target as the object
 * that routine acts on. invoke casts target to the type its tag expects and starts the routine
 * through zi1.r, vm1.n, i28.d or the scope's own R0. Any result other than COROUTINE_SUSPENDED
 * becomes Unit. A suspended result is passed back unchanged, so the caller's coroutine suspends
 * until the routine finishes.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 8 select their own case; any other value runs the default branch, which expects
     * an s98 target.
     */
    public final int tag;
    /**
     * The required type depends on tag, and a mismatch throws ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object target;

    public PointerInputHandler(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(f76 pointerInputScope, Continuation continuation) {
        int i = this.tag;
        Object obj = this.target;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    gg gestureTarget = (gg) obj;
                    Object result = zi1.r(pointerInputScope, new eg(gestureTarget, null, 0), continuation);
                    // The suspended marker must be passed back as is; replacing it with Unit would
                    // let the caller continue before the routine finished.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    PagingState scopeTarget = (PagingState) obj;
                    Object result = vm1.n(new wm3(pointerInputScope, scopeTarget, null, 2), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Function0 onTap = (Function0) obj;
                    // Case 2 puts onTap, wrapped in qs, in the fourth argument slot, while case 3
                    // puts the state, wrapped in fu3, in the second; the trailing ints also
                    // differ, 7 and 14.
                    Object result = i28.d(pointerInputScope, null, null, new qs(6, onTap), continuation, 7);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    MutableState pressTarget = (MutableState) obj;
                    Object result = i28.d(pointerInputScope, new fu3(12, pressTarget), null, null, continuation, 14);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    nl1 eventTarget = (nl1) obj;
                    eg block = new eg(eventTarget, null, 3);
                    // This case and case 8 require the scope to be an m08, and any other scope
                    // type throws ClassCastException.
                    Object result = ((m08) pointerInputScope).R0(block, continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    vx7 gestureState = (vx7) obj;
                    Object result = zi1.r(pointerInputScope, new ue0(gestureState, null, 4), continuation);
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    oz2 gestureState = (oz2) obj;
                    Object result = zi1.r(pointerInputScope, new eg(gestureState, null, 4), continuation);
                    return result == suspended ? result : unit;
                }
            case 7:
                {
                    c98 contextMenuTarget = (c98) obj;
                    // Wraps the target's tryShowContextMenu method as a function reference; the
                    // two strings name the method and its signature.
                    zn7 showContextMenu = new zn7(1, contextMenuTarget, c98.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 20);
                    Object result = zi1.r(pointerInputScope, new eg(showContextMenu, null, 2), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 8:
                {
                    xa8 selectionTarget = (xa8) obj;
                    // Fields A and z are read once here and passed into the routine, so it sees
                    // their values as of this call.
                    nv state = selectionTarget.A;
                    va8 delegate = selectionTarget.z;
                    m08 node = (m08) pointerInputScope;
                    node.getClass();
                    // vi1.T is applied to the node and its field L is taken, then wrapped in sg
                    // before it is passed to the routine.
                    g19 configuration = vi1.T(node).L;
                    sg wrappedConfiguration = new sg(configuration);
                    Object result = zi1.r(pointerInputScope, new ue0(wrappedConfiguration, state, delegate, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    s98 scopeTarget = (s98) obj;
                    // Like case 1, this starts its routine through vm1.n with the scope and target
                    // rather than through zi1.r.
                    Object result = vm1.n(new jp(pointerInputScope, scopeTarget, null, 10), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
