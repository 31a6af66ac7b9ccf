package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile screen's error callback (kind 15): the message it is called with is shown in the error dialog. */
public final class ProfileFormLambda implements Function1 {
    public final int kind;
    public final MutableState message;

    public ProfileFormLambda(int kind, MutableState message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object text) {
        message.setValue(text);
        return Unit.INSTANCE;
    }
}
