package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A menu row's click: hands the row's kind to onSelect (kind only tells the call sites apart). */
public final class RowAction implements Function0 {
    public final Function1 onSelect;
    public final RowKind rowKind;
    public final int kind;

    public RowAction(Function1 onSelect, RowKind rowKind, int kind) {
        this.onSelect = onSelect;
        this.rowKind = rowKind;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(rowKind);
        return Unit.INSTANCE;
    }
}
