package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a callback: kind 2 a duration option to onSelect (ComposeBlock), kind 9 the
 * profile field to onCopy (UiHelpers2.InfoRow's copy button). (ListItemContent gives this name another block, not written here.)
 */
public final class h95 implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public h95(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
