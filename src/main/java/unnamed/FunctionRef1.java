package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Hands a captured value to a captured callback on click: (callback, kind, value) or (value, kind, callback); kind only tells the call sites apart. */
public final class FunctionRef1 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public FunctionRef1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (first instanceof Function1) {
            ((Function1) first).invoke(second);
        } else {
            ((Function1) second).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
