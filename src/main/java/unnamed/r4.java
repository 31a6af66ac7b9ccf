package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sheet buttons' actions (SendCardSheetContent): kinds 7 and 11 close the dialog their state shows (false) and then run the
 * action; kinds 2 and 12 run the action alone.
 */
public final class r4 implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public r4(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 11) {
            state.setValue(Boolean.FALSE);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
