package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: the click of a result item, which hands the item to onClick. */
public final class ResultClickHandler implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ResultClickHandler(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
