/*
 * Iterable whose kind picks how source is read: 0 an array, 1 a Function0 supplying an Iterator, 2
 * a StepSource, and any other value an IndexedValues. Source is cast on each iterator call, so a
 * mismatched pair fails there with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MultiIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public MultiIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object[] array = (Object[]) this.source;
                return ArrayIteration.iteratorOf(array);
            case 1:
                Function0 supplier = (Function0) this.source;
                // The supplier runs on every call, so each iteration starts from whatever iterator
                // it then returns.
                return new WrappedIterator((Iterator) supplier.invoke());
            case 2:
                StepSource stepSource = (StepSource) this.source;
                return new StepIterator(stepSource);
            default:
                IndexedValues values = (IndexedValues) this.source;
                return new IndexIterator(values);
        }
    }
}
