package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The two rows of a two-way choice: kind 14 picks the first choice (true), kind 15 the second (false). */
public final class LambdaNodeY implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public LambdaNodeY(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
