package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions that hand one captured value to a callback (kind 5: the picked value of a list). */
public final class CaptureLambda6 implements Function0 {
    public final Function1 block;
    public final Object value;
    public final int kind;

    public CaptureLambda6(Function1 block, Object value, int kind) {
        this.block = block;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.value);
        return Unit.INSTANCE;
    }
}
