package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The pick (kind 0) or send (kind 1) button of the upload sheet: either hands the current file list to its action. */
public final class FileActionLambda implements Function0 {
    public final Function1 action;
    public final Object files;
    public final int kind;

    public FileActionLambda(Function1 action, Object files, int kind) {
        this.action = action;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.files);
        return Unit.INSTANCE;
    }
}
