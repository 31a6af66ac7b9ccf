/*
 * Shows original in reverse order without copying it, mapping view index i to original index size
 * - 1 - i; for example, with size 4, get(0) reads original.get(3).
 */
package unnamed;

public final class ReverseImmutableList extends ImmutableList {
    public final transient ImmutableList original;

    public ReverseImmutableList(ImmutableList original) {
        this.original = original;
    }

    public int size() {
        return this.original.size();
    }

    public boolean contains(Object object) {
        return this.original.contains(object);
    }

    public int indexOf(Object object) {
        // The first match in the reversed view is the last match in original; for example, size 5
        // with lastIndexOf 3 gives 1.
        int index = this.original.lastIndexOf(object);
        return index >= 0 ? this.original.size() - 1 - index : -1;
    }

    public int lastIndexOf(Object object) {
        int index = this.original.indexOf(object);
        return index >= 0 ? this.original.size() - 1 - index : -1;
    }

    public ImmutableList subList(int i, int j) {
        IndexChecks.checkPositionIndexes(i, j, this.original.size());
        // The bounds are mirrored: with size 5, subList(1, 3) asks original for 2 to 4.
        return this.original.subList(this.original.size() - j, this.original.size() - i).k();
    }

    public ImmutableList k() {
        // k returns original itself.
        return this.original;
    }

    public Object get(int i) {
        IndexChecks.checkElementIndex(i, this.original.size());
        return this.original.get(this.original.size() - 1 - i);
    }
}
