// Stand-in for Guava's RegularImmutableList under the name ImmutableListBase: the first n elements of an array, never changed.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class ImmutableListBase extends ImmutableLists {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase(Collections.emptyList(), 0);

    ImmutableListBase(Object[] items) {
        super(items);
    }

    public static ImmutableListBase fromArray(int count, Object[] elements) {
        return new ImmutableListBase(Arrays.copyOf(elements, count));
    }
}
