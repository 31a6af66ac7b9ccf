/*
 * Binds an item id to a callback, so that a handler taking no arguments can pass that id on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 9: opening an item, which hands its id to onOpen. */
public final class ShowLambda2 implements Function0 {
    public final Function1 onOpen;
    public final String itemId;
    public final int kind;

    public ShowLambda2(Function1 onOpen, String itemId, int kind) {
        this.onOpen = onOpen;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.itemId);
        return Unit.INSTANCE;
    }
}
