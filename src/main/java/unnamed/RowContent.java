package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable singleton of UiUtils (kind 11, as UiUtils.rowContent11): a fixed row slot that captures nothing and draws nothing of its own. */
public final class RowContent implements Function2, Function3 {
    public final int kind;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
