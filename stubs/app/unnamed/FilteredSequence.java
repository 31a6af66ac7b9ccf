// Stand-in for kotlin.sequences.FilteringSequence (Sequence.filter / filterNot) under the name FilteredSequence; hands on to SequencesKt.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
    private final Sequence filtered;

    /** Keeps the items for which predicate returns sendWhen. */
    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
