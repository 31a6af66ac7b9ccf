/*
 * Exposes an indexed store as a java.util.Collection view. Queries, clearing and removals act
 * directly on the store, so the view holds no copy of its own, while add and addAll always throw.
 * Bulk removals walk indices and adjust the index and bound after each removeAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView implements Collection {
    /**
     * The backing store; every method reads or changes it.
     */
    public final IndexedStore list;

    public CollectionView(IndexedStore indexedStore) {
        this.list = indexedStore;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership uses the store's indexOf, so it follows the equality the store applies; a
        // negative index means absent.
        return this.list.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument returns true; the first missing element ends the scan.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListenerIterator(this.list, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ReplyQueue replyQueue = this.list;
        // Only the match found by indexOf is removed; any other equal elements stay.
        int iIndexOf = replyQueue.indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        replyQueue.removeAt(iIndexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        ReplyQueue replyQueue = this.list;
        int i = replyQueue.size;
        int nextIndex = 0;
        // After a removeAt the index steps back and the bound shrinks, so the element that moved
        // into the gap is tested next. Example: store [a,b,c] with argument {a,b} removes a, then
        // b, keeps c and returns true.
        while (nextIndex < i) {
            if (collection.contains(replyQueue.get(nextIndex))) {
                replyQueue.removeAt(nextIndex);
                nextIndex--;
                i--;
                z = true;
            }
            nextIndex++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        ReplyQueue replyQueue = this.list;
        int i = replyQueue.size;
        int nextIndex = 0;
        while (nextIndex < i) {
            // Mirror of removeAll: elements absent from the argument are dropped, so an empty
            // argument empties the store.
            if (!collection.contains(replyQueue.get(nextIndex))) {
                replyQueue.removeAt(nextIndex);
                nextIndex--;
                i--;
                z = true;
            }
            nextIndex++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.list.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ReplyQueue replyQueue = this.list;
        int i = replyQueue.size;
        // Follows the Collection contract: a too-small array is replaced by a new one of the same
        // component type, and a larger one gets null right after the last element.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        int i2 = 0;
        while (i2 < i) {
            objArr[i2] = replyQueue.get(i2);
            i2++;
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ReplyQueue replyQueue = this.list;
        int i = replyQueue.size;
        Object[] objArr = new Object[i];
        int nextIndex = 0;
        while (nextIndex < i) {
            objArr[nextIndex] = replyQueue.get(nextIndex);
            nextIndex++;
        }
        return objArr;
    }
}
