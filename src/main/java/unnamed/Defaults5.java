package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a box's button (ScreenContentLambda5 kind 4): forgets what the box's layout callback kept in the state. */
public final class Defaults5 implements Function0 {
    public final int kind;
    public final MutableState state;

    public Defaults5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
