package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the data gate's saveable states, R8-merged under a kind: kind 14 the pending
 * picker request, kind 15 the pending camera capture. Both start empty.
 */
public final class DialogStateFactory implements Function0 {
    public final int kind;

    public DialogStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
