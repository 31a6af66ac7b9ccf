package unnamed;

import kotlin.jvm.functions.Function2;

/** The save half of a state saver, chosen by kind; kind 22 keeps a SpringAnimator (the scroll state) as its position. */
public final class StateSaveLambda implements Function2 {
    public final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        return ((SpringAnimator) value).value.h();
    }
}
