package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two lambda forms picked by kind: the value-change form (kind, state) stores each new value in
 * the state (a text field's onValueChange), and the button-label form (strings, kind) shows the
 * label of a panel's button: close (kind 18, the button that closes the panel) or more (others).
 */
public final class CaptureLambda8 implements Function1, Function3 {
    public final int kind;
    public final MutableState state;
    public final ContentProvider strings;

    public CaptureLambda8(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.strings = null;
    }

    public CaptureLambda8(ContentProvider strings, int kind) {
        this.kind = kind;
        this.state = null;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 18 ? strings.common.close : strings.common.more;
        MaterialViews.text((Composer) composer, label, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
