/*
 * Holds input state for a text input handler: a StateFlags seeded with this holder as source and
 * ImeState.Unknown, plus the session, the keyboard and a focus flag. getOnTouchEvent throws until
 * onTouchEvent has been assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeInputHolder
        implements TextInputHandler {
    public final StateFlags inputState;
    public InputSession onTouchEvent;
    public SoftwareKeyboard softwareKeyboard;
    public boolean hasFocus;

    public ImeInputHolder() {
        StateFlags stateFlags = new StateFlags();
        stateFlags.source = this;
        stateFlags.store = ImeState.Unknown;
        this.inputState = stateFlags;
    }

    public final Function1 getOnTouchEvent() {
        InputSession onTouchEvent = this.onTouchEvent;
        if (onTouchEvent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return onTouchEvent;
    }
}
