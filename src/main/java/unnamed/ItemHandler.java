package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picked row (kind 26), a picked list entry (7) or an invoice/contact button (24, 25): hands its item to the callback. */
public final class ItemHandler implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public ItemHandler(Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
