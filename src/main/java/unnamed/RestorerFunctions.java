package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of a state saver (saved value) -> value, R8-merged with others under a kind.
 * The first commit has no body for it; it gives back what SaverFunctions saved.
 */
public final class RestorerFunctions implements Function1 {
    public final int kind;

    public RestorerFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
