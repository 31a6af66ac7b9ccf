package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 22: dismissing a sheet of the task's dialog host sets the open dialog to none. */
public final class y4 implements Function0 {
    private final int kind;
    private final Function1 onDialogChange;

    public y4(int kind, Function1 onDialogChange) {
        this.kind = kind;
        this.onDialogChange = onDialogChange;
    }

    @Override
    public final Object invoke() {
        this.onDialogChange.invoke(null);
        return Unit.INSTANCE;
    }
}
