package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cancel button of ScreenContent5's two-value dialog (kind 25, case 3): clears both values (the confirm button hands them on instead). */
public final class DialogDismissAction implements Function0<Unit> {
    public final State first;
    public final State second;
    public final int kind;

    public DialogDismissAction(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (first instanceof MutableState) {
            ((MutableState) first).setValue(null);
        }
        if (second instanceof MutableState) {
            ((MutableState) second).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
