package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged setter lambda: kinds 13 and 14 write the new value (a typed name, a picked board item) into the captured state (ComposeBlock case 1). */
public final class p4 implements Function1 {
    public final int kind;
    public final MutableState state;

    public p4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 13:
            case 14:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p4 kind " + this.kind);
        }
    }
}
