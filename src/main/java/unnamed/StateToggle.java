package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The small actions that set a remembered flag: kind 11 opens (sets true), kind 22 flips the flag, every other kind
 * (the dismiss and close actions of dialogs, sheets, menus and popups) sets it false.
 */
public final class StateToggle implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 22) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The form for a State the caller knows to be mutable (the screens keep their flags in MutableStates). */
    public StateToggle(int kind, androidx.compose.runtime.State state) {
        this(kind, (MutableState) state);
    }
}
