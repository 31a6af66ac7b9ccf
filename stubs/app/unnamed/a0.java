// Stand-in for kotlin.collections.AbstractCollection under its R8 name a0: a read-only Collection over size() and iterator(); every mutator throws.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class a0 implements Collection {
    @Override
    public abstract int size();

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        for (Object item : this) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return new ArrayList<Object>(this).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return new ArrayList<Object>(this).toArray(array);
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Kotlin's AbstractCollection prints an element that is the collection itself as "(this
     * Collection)"; this stub goes through an ArrayList copy, so such an element recurses into its
     * own toString.
     */
    @Override
    public String toString() {
        return new ArrayList<Object>(this).toString();
    }
}
