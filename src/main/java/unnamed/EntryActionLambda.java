package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: a click on a section entry hands the entry to onAction. */
public final class EntryActionLambda implements Function0 {
    public final Function1 onAction;
    public final Object entry;
    public final int kind;

    public EntryActionLambda(Function1 onAction, Object entry, int kind) {
        this.onAction = onAction;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(entry);
        return Unit.INSTANCE;
    }
}
