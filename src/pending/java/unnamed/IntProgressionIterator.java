/*
 * Iterates ints from first toward last in steps of step, ending when the value equals last.
 */
package unnamed;

public final class IntProgressionIterator extends qo3 {
    public final int step;
    public final int finalElement;
    public boolean hasRemaining;
    public int next;

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Reaching finalElement returns it once and clears hasRemaining, and the next call goes to
        // throwNoSuchElement. For 1..7 with step 3 the values are 1, 4, 7.
        if (value == this.finalElement) {
            if (!this.hasRemaining) {
                EmptyObjects.throwNoSuchElement();
                return 0;
            }
            this.hasRemaining = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    public IntProgressionIterator(int first, int last, int step) {
        boolean hasRemaining;
        this.step = step;
        this.finalElement = last;
        if (this.step > 0) {
            // An empty progression, such as first 5, last 1, step 1, starts with hasRemaining
            // false and next set to last.
            hasRemaining = first <= last;
        } else {
            int i = first;
            hasRemaining = i >= last;
        }
        this.hasRemaining = hasRemaining;
        this.next = this.hasRemaining ? first : last;
    }
}
