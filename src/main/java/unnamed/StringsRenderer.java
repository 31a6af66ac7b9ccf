package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content slot of the indexed row in DispatchLambda4 kind 9 (kind 18 of an R8-merged lambda).
 * The first commit has no body for this kind and nothing builds that row, so it emits nothing.
 */
public final class StringsRenderer implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public StringsRenderer(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
