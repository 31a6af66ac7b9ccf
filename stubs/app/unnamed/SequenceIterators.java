// Stand-in for the iterator functions kotlin.sequences hands to FlatteningSequence, under the name SequenceIterators.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    /** Iterable.iterator() as a function. */
    public static final Function1<Object, Iterator> ITERATOR = iterable -> ((Iterable) iterable).iterator();
}
