// Stand-in for Guava's ImmutableSet as AudioProfile keeps its channel masks: an unmodifiable copy in insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet {
    private final Set elements;

    FrozenSet(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static FrozenSet copyOf(Collection elements) {
        return elements instanceof FrozenSet ? (FrozenSet) elements : new FrozenSet(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
