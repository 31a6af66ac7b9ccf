/*
 * Presents length elements of another ImmutableLists, starting offset places in, over the
 * delegate's own backing array.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubListView extends ImmutableLists {
    public final transient int length;
    public final ImmutableLists delegate;
    public final transient int offset;

    public SubListView(ImmutableLists delegate, int offset, int length) {
        super();
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.delegate.backingArray();
    }

    @Override
    public final int endOffset() {
        // Offsets are absolute in the backing array. With delegate start 3, offset 2 and length 4,
        // startOffset is 5 and endOffset is 9.
        return this.delegate.startOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // PinNavigation.M gets i and length before the shift, so offset 2 makes get(0) read
        // delegate index 2.
        PinNavigation.M(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int startOffset() {
        return this.delegate.startOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableLists subList(int fromIndex, int toIndex) {
        // Slices come from the delegate, not from this view. For example, fromIndex 1 and toIndex
        // 3 with offset 2 become delegate.subList(3, 5).
        PinNavigation.O(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.delegate.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
