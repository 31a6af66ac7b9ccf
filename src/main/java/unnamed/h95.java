package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a callback: kind 2 a duration option to onSelect (ComposeBlock), kind 9 the
 * profile field to onCopy (UiHelpers2.InfoRow's copy button); kind 20 (ListItemContent) dismisses the shown badge: its state goes
 * back to null.
 */
public final class h95 implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public h95(cy5 source, int kind, androidx.compose.runtime.MutableState badgeState) {
        this((Function1) null, kind, badgeState);
    }

    public h95(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((androidx.compose.runtime.MutableState) value).setValue(null);
            return Unit.INSTANCE;
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
