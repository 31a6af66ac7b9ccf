// Stand-in for the R8-merged Sequence class c30; kind 1 is kotlin's Iterable.asSequence(), handed on to CollectionsKt.asSequence.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class c30 implements Sequence {
    public final int kind;
    public final Object source;

    public c30(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.asSequence((Iterable) source).iterator();
    }
}
