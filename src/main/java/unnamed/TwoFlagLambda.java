package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets both captured flags to the value it is given (kind only tells which screen built it). */
public final class TwoFlagLambda implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public TwoFlagLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        first.setValue(value);
        second.setValue(value);
        return Unit.INSTANCE;
    }
}
