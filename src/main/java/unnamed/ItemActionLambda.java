package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click (kind 0) or secondary click (kind 1): hands the row's item to the callback. */
public final class ItemActionLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;
    public final List items;

    public ItemActionLambda(int index, int kind, Function1 callback, List items) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
