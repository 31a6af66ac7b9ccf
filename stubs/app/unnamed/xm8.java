// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map), handed on to SequencesKt.map.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class xm8 implements Sequence {
    private final Sequence mapped;

    public xm8(Sequence source, Function1 transformer) {
        this.mapped = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
