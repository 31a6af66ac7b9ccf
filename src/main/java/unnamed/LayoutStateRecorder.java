package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The layout callback of a box (ScreenContentLambda5 kind 4): keeps what the layout reports in the state. */
public final class LayoutStateRecorder implements Function1 {
    public final int kind;
    public final MutableState state;

    public LayoutStateRecorder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
