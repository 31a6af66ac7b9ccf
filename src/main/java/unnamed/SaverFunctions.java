package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a state saver (SaverScope, value) -> saved value, R8-merged with others under
 * a kind. The first commit has no body for it; the value is saved as it is, which is all the
 * in-memory rememberSaveable needs.
 */
public final class SaverFunctions implements Function2 {
    public final int kind;

    public SaverFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return value;
    }
}
