package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat thread's effect (kind 1) that brings the list back to its first item when another row comes to sit there. */
public final class ListScrollSuspendLambda implements Function2 {
    public final w54 listState;
    public final int kind;

    public ListScrollSuspendLambda(w54 listState, kotlin.coroutines.Continuation completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
