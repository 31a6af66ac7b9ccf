package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a remembered value: kind 1 empties the pending attachments (null), kind 4 closes a dialog (false). */
public final class ClearStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ClearStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
