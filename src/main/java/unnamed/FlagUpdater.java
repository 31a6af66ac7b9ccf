package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts the value passed into the captured state (kind 3: the period filter chosen on the workspace home). */
public final class FlagUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public FlagUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
