/*
 * List iterator that yields elements first from trieIterator and then from the tail array, in both
 * directions.
 */
package unnamed;

public final class TrieVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final ao8 trieIterator;

    public TrieVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] tail) {
        super(i, i2);
        this.tail = tail;
        // a rounds i2 - 1 down to a multiple of 32, so i2 = 70 gives 64. The trie iterator starts
        // at i, capped to a.
        int a = i2 - 1 & ~0x1f;
        this.trieIterator = new ao8(objArr, i > a ? a : i, a, i3);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            ao8 iterator = this.trieIterator;
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            // Past the trie part, the tail index is index minus trieIterator.m, taken before index
            // is incremented.
            int i = this.index++ - iterator.m;
            return this.tail[i];
        }
        IteratorExhaustion.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            ao8 iterator = this.trieIterator;
            int i2 = iterator.m;
            // previous stays in the tail while index exceeds trieIterator.m, and otherwise steps
            // the trie iterator back.
            if (i > i2) {
                this.index = i - 1;
                return this.tail[(i - 1) - i2];
            }
            this.index = i - 1;
            return iterator.previous();
        }
        IteratorExhaustion.noSuchElement();
        return null;
    }
}
