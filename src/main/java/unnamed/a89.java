package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the task detail screen (PlaceholderScreen.taskDetailScreen) over one remembered state:
 * each kind puts its argument into the state (kind 12 the link to open, the others the sheet to show, or null to
 * close it).
 */
public final class a89 implements Function1 {
    public final int kind;
    public final MutableState state;

    public a89(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
