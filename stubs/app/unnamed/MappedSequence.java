// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name MappedSequence; hands on to SequencesKt.map.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return mapped.iterator();
    }
}
