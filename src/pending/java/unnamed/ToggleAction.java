package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: the dismiss request of a form dialog; it is ignored while the form is loading, otherwise onPrimary runs. */
public final class ToggleAction implements Function0 {
    public final boolean loading;
    public final Function0 onPrimary;
    public final int kind;

    public ToggleAction(boolean loading, Function0 onPrimary, int kind) {
        this.loading = loading;
        this.onPrimary = onPrimary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.loading) {
            this.onPrimary.invoke();
        }
        return Unit.INSTANCE;
    }
}
