// Stand-in for kotlin.sequences.FilteringSequence (filter when sendWhen is true, filterNot when false) under the name SplitSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SplitSequence implements Sequence {
    private final Sequence filtered;

    public SplitSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtered.iterator();
    }
}
