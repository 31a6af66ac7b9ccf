package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 7: the click of a list item, which hands that item to onSelect. */
public final class BindLambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public BindLambda(Function1 onSelect, int kind, Object item) {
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
