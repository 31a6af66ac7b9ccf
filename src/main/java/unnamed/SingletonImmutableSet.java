/*
 * An immutable set holding exactly one element. size is fixed at 1, membership is the element's
 * equals, and both iterator kinds walk a SingletonIterator over that element. asList copies it
 * into a one-element immutable list after a null check.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {

    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyInto(Object[] destination) {
        // Only index 0 of destination is written, so the array needs length at least 1. The
        // returned 1 is the number of elements copied.
        destination[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object object) {
        // The stored element's equals decides membership, so contains(null) is false as long as
        // that equals rejects null.
        return this.element.equals(object);
    }

    @Override
    public final ReadOnlyIterator listIterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // Equal to the element's own hash, which is what the Set contract's sum over elements
        // gives for one element.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final ImmutableListBase asList() {
        Object[] objectArray = new Object[]{
                this.element
        };
        for (int i = 0; i < 1; ++i) {
            ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
            // The loop runs once, for index 0. A null element is reported as "at index 0" and
            // asList returns null. Otherwise the array becomes an immutable list of length 1.
            if (objectArray[i] != null) continue;
            ErrorLogger2.reportNullElement(HashUtils.appendNumber(i, "at index "));
            return null;
        }
        return ImmutableListBase.fromArray(1, objectArray);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree(
                "[",
                this.element.toString(),
                "]"
        );
    }
}
