package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 26 and 27: the dismiss of a confirm or choice dialog, which closes the open menu (the state becomes null). */
public final class zr7 implements Function0 {
    public final int kind;
    public final MutableState state;

    public zr7(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
