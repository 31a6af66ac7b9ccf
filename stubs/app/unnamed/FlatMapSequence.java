// Stand-in for kotlin.sequences.FlatteningSequence (Sequence.flatMap) under the name FlatMapSequence; hands on to SequencesKt.flatMap.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlatMapSequence implements Sequence {
    private final Sequence flattened;

    /** iterator turns what transformer returns into an Iterator (see SequenceIterators). */
    public FlatMapSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.flattened = SequencesKt.flatMapIterable(sequence, item -> () -> (Iterator) iterator.invoke(transformer.invoke(item)));
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
