package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A gate document row's click: calls onOpen with the row (kind 0 personal rows, 1 business rows). */
public final class RowClickLambda implements Function0 {
    public final Function1 onOpen;
    public final GateDocRow row;
    public final int kind;

    public RowClickLambda(Function1 onOpen, GateDocRow row, int kind) {
        this.onOpen = onOpen;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(row);
        return Unit.INSTANCE;
    }
}
