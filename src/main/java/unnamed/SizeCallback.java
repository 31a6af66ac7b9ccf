package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click on the missing-field banner (kind 5): asks the missing field to take focus. */
public final class SizeCallback implements Function0 {
    public final FocusRequester target;
    public final int kind;

    public SizeCallback(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.requestFocus();
        return Unit.INSTANCE;
    }
}
