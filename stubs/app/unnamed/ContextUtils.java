// Stand-in for kotlin.sequences.generateSequence as ActivityNavigator walks a context's wrappers: the seed and each next value until null, handing on to the stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Iterable flatten(Function1 next, Object seed) {
        return SequencesKt.asIterable(SequencesKt.generateSequence(seed, next));
    }
}
