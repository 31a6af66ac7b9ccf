// Stand-in for x86, a lazy layout's measured item: e holds the packed sizes (IntSize: width high, height low) of its placeables.
package unnamed;

public final class x86 {
    /** The packed sizes: a() = count, b(index) = the packed size at index. */
    public static final class Sizes {
        private final long[] sizes;

        public Sizes(long[] sizes) {
            this.sizes = sizes;
        }

        public int a() {
            return sizes.length;
        }

        public long b(int index) {
            return sizes[index];
        }
    }

    public Sizes e;

    public x86(Sizes placeables) {
        this.e = placeables;
    }
}
