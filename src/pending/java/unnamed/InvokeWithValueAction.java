/*
 * Zero-argument action that passes the value currently in the ValueHolder to the callback and
 * returns Unit. The holder is read when invoke runs, not when the action is built, so changes made
 * to its value in between are seen by the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ValueHolder value;

    public InvokeWithValueAction(Function1 callback, ValueHolder value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder holder = this.value;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(holder.value);
                return unit;
            default:
                callback.invoke(holder.value);
                return unit;
        }
    }
}
