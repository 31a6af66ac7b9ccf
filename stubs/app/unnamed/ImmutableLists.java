// Stand-in for Guava's ImmutableList (a fixed list; copyOf copies a collection or wraps single elements) under the name ImmutableLists, as Media3 uses it.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

public class ImmutableLists extends AbstractList<Object> {
    public final int size;
    private final Object[] items;

    ImmutableLists(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    /** A fixed copy of the given collection, or a list of the given elements. */
    public static ImmutableItemList copyOf(Object... elements) {
        if (elements.length == 1 && elements[0] instanceof Collection) {
            return new ImmutableItemList(((Collection<?>) elements[0]).toArray());
        }
        return new ImmutableItemList(Arrays.copyOf(elements, elements.length));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
