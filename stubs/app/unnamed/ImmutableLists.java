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

    /** A view that keeps no array of its own (SubListView reads its delegate's). */
    ImmutableLists() {
        this(new Object[0]);
    }

    /** The array the elements stand in, from startOffset to endOffset. */
    public Object[] backingArray() {
        return items;
    }

    public int startOffset() {
        return 0;
    }

    public int endOffset() {
        return size;
    }

    public boolean isPartialView() {
        return false;
    }

    /** A window on this list that shares its array. */
    @Override
    public ImmutableLists subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        return fromIndex == 0 && toIndex == size() ? this : new SubListView(this, fromIndex, toIndex - fromIndex);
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
