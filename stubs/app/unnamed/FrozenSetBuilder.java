// Stand-in for Guava's ImmutableSet.Builder: collects elements, build gives the frozen set.
package unnamed;

import java.util.ArrayList;

public final class FrozenSetBuilder {
    private final ArrayList elements;

    public FrozenSetBuilder(int expectedSize) {
        elements = new ArrayList(expectedSize);
    }

    public FrozenSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenSet build() {
        return FrozenSet.copyOf(elements);
    }
}
