// Stand-in for Guava's RegularImmutableList under the name ArrayBackedList (an ImmutableList over a whole array, as the
// sorted set copy names it): EMPTY has no elements; its array is shared as internalArray.
package unnamed;

public final class ArrayBackedList extends ImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);

    private final Object[] array;

    public ArrayBackedList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, array.length);
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return array.length;
    }
}
