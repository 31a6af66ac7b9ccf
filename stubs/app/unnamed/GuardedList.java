// Stand-in for protobuf's AbstractProtobufList: a repeated field's list with its mutable flag (a frozen list is copied before a write).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class GuardedList extends AbstractList implements RepeatedList {
    public boolean isMutable = true;
    private final ArrayList elements;

    public GuardedList(ArrayList elements) {
        this.elements = elements;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public RepeatedList mutableCopyWithCapacity(int capacity) {
        // Unlike protobuf's ProtobufArrayList, which throws IllegalArgumentException for a
        // capacity below the size, this stub raises such a capacity to the size.
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new GuardedList(copy);
    }
}
