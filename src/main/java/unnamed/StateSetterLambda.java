package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Writes into a captured state: kind 18 stores the value given, 21 adds a drag delta to the offset, 22 turns the offset into a horizontal pixel offset, 25 adds or removes an item in the set of expanded items. */
public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final Object state;

    public StateSetterLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 21:
                target.setValue(((Number) target.getValue()).floatValue() + ((Number) value).floatValue());
                return Unit.INSTANCE;
            case 22:
                // IntOffset(x, 0) packed as Compose packs it: x in the high 32 bits.
                return Long.valueOf((long) Math.round(((Number) target.getValue()).floatValue()) << 32);
            case 25: {
                Set expanded = new java.util.LinkedHashSet((Set) target.getValue());
                if (!expanded.remove(value)) {
                    expanded.add(value);
                }
                target.setValue(expanded);
                return Unit.INSTANCE;
            }
            default:
                target.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
