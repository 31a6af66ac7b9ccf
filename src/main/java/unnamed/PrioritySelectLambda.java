package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16: the click of a priority item, which makes that priority the selected one. */
public final class PrioritySelectLambda implements Function0 {
    public final Object value;
    public final int kind;
    public final Object state;

    public PrioritySelectLambda(Priority value, int kind, androidx.compose.runtime.State state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.value);
        return Unit.INSTANCE;
    }
}
