// Stand-in for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate), handed on to SequencesKt.filter / filterNot.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class dv2 implements Sequence {
    private final Sequence filtered;

    /** sendWhen: the predicate's answer for the elements that are kept. */
    public dv2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
