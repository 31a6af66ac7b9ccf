package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A business row's click: hands the business to onSelect (kind only tells the call sites apart). */
public final class BusinessSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object business;

    public BusinessSelectAction(Function1 onSelect, int kind, Object business) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.business = business;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(business);
        return Unit.INSTANCE;
    }
}
