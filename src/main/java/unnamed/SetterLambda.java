package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onValueChange of a text field: kind 26 writes the typed text into the field's state. */
public final class SetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public SetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
