// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name IntervalContent: a lazy layout's intervals (D) and the key and content type of an item.
package unnamed;

public abstract class IntervalContent {
    protected IntervalContent() {
    }

    /** The intervals of the layout. */
    public abstract sg D();

    public sg getIntervals() {
        return D();
    }

    /** The key of an item whose interval gives none: one of its own kind, so it equals no key the app gives. */
    public Object getDefaultKey(int index) {
        return new DefaultKey(index);
    }

    /** The content type of an item: the stand-in's intervals keep none. */
    public Object getContentType(int index) {
        return null;
    }

    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
