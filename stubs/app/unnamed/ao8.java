// Stand-in for kotlinx.collections.immutable's TrieIterator under the R8 name ao8: walks the leaves of a persistent vector's trie
// (32 children a node, height levels counting the leaves) from index; m is the number of elements the trie holds.
package unnamed;

import java.util.NoSuchElementException;

public final class ao8 extends IndexedIterator {
    public final Object[] root;
    public final int height;
    public final int m;

    public ao8(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
        this.m = size;
    }

    private Object elementAt(int position) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return node[position & 31];
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
