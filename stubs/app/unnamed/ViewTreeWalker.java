// Stand-in for the Kotlin stdlib iterator builder (kotlin.sequences iterator { }) as the code names it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class ViewTreeWalker {
    private ViewTreeWalker() {
    }

    /** Runs the suspend block lazily, handing out what it yields. */
    public static ViewIterator walk(Function2 block) {
        return new ViewIterator(SequencesKt.iterator(block));
    }
}
