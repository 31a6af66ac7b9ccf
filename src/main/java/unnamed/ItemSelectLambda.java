package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a result screen's lazy list (kind 22): the screen's list builder
 * (LazyListScope.(data) -> Unit) run on the list scope with the loaded data.
 */
public final class ItemSelectLambda implements Function1 {
    public final Function2 content;
    public final int kind;
    public final Object data;

    public ItemSelectLambda(Function2 content, int kind, Object data) {
        this.content = content;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object listScope) {
        content.invoke(listScope, data);
        return Unit.INSTANCE;
    }
}
