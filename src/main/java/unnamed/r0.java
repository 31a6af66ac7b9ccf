/*
 * An abstract read-only List built on a0 that implements the List operations through iteration and
 * leaves size() and element access to subclasses. Mutating index operations throw
 * UnsupportedOperationException. equals and hashCode follow the java.util.List contract, so
 * instances compare equal to any List holding equal elements in the same order. Iteration, list
 * iterators and sublists come from o0, p0 and q0, which are built around this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class r0 extends a0 implements List {
    public r0() {
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // Sizes are checked first, so the paired walk below cannot call next on the other list's
        // iterator past its end.
        if (size() != collection.size()) {
            return false;
        }
        Iterator iterator2 = collection.iterator();
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object next2 = iterator2.next();
            if (!eq3.p(next, next2)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            // This follows the List hash formula, with null counted as 0. For example, Integer
            // elements 1 and 2 give (31*1+1)*31+2 = 994.
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                return -1;
            }
            Object next = it.next();
            if (eq3.p(next, obj)) {
                return i;
            }
            i++;
        }
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new o0(0, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // The iterator starts after the last element and walks backward. After previous(),
        // nextIndex() is the index of the element just returned, so for [a,b,a] a search for a
        // returns 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            Object previous = listIterator.previous();
            if (eq3.p(previous, obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new p0(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new q0(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new p0(this, i);
    }

    public r0(int i) {
    }
}
