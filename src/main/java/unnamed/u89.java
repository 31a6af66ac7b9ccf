package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks of the task detail screen (PlaceholderScreen.taskDetailScreen) over one remembered state:
 * kind 3 dismisses the pending link, the sheet kinds (1, 2, 4 to 7) close the open sheet. Which sheet each sheet
 * kind once opened is not known from the callers, so every kind resets its state.
 */
public final class u89 implements Function0 {
    public final int kind;
    public final MutableState state;

    public u89(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
