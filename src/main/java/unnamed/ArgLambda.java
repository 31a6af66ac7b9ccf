package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Writes into a captured state on click: kind 22 opens the menu, 23 closes it, 24 to 27 open the screen's first to fourth dialog (the state then holds the dialog's number, 0 to 3). */
public final class ArgLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ArgLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 22 || kind == 23) {
            state.setValue(kind == 22);
        } else {
            state.setValue(kind - 24);
        }
        return Unit.INSTANCE;
    }
}
