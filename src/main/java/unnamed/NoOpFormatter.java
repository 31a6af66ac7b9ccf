package unnamed;

import kotlin.jvm.functions.Function1;

/** A value formatter that shows the value as it is. */
public final class NoOpFormatter implements Function1 {
    public final int kind;

    public NoOpFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
