package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click of the new-chat menu (ComposeLambda12 kind 26): kind 12, the first item, hands false to the
 * callback, kind 13, the new-group item, hands true (whether a group is to be made).
 */
public final class MenuPickLambda implements Function0 {
    public final int kind;
    public final Function1 onPick;

    public MenuPickLambda(int kind, Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        onPick.invoke(kind == 13);
        return Unit.INSTANCE;
    }
}
