/*
 * Function0 that writes a fixed string into a Compose MutableState each time it is invoked, and
 * returns Unit.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState target;

    public SetValueAction(String value, MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        String newValue = this.value;
        // kind only picks a branch, and both branches perform the same write. Each call writes the
        // stored string again, so a repeated invocation overwrites any value set since the last
        // one.
        switch (k) {
            case 0:
                mutableState.setValue(newValue);
                return unit;
            default:
                mutableState.setValue(newValue);
                return unit;
        }
    }
}
