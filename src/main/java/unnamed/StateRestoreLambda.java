package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore half of a state saver, chosen by kind; kind 2 makes a SpringAnimator (the scroll state) at the saved position. */
public final class StateRestoreLambda implements Function1 {
    public final int kind;

    public StateRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new SpringAnimator(((Number) saved).intValue());
    }
}
