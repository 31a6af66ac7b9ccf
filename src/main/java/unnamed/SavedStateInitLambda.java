package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a saveable text state (kind 4: the profile's label field starts with the given text). */
public final class SavedStateInitLambda implements Function0 {
    public final String initial;
    public final int kind;

    public SavedStateInitLambda(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.createStateHolder(initial);
    }
}
