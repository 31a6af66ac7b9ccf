/*
 * Growable long buffer whose used length is position; build returns a PrimitiveLongList over a
 * trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class LongListBuilder extends IntCounter {
    public long[] buffer;
    public int position;

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return new PrimitiveLongList(copyOf);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] data = this.buffer;
        if (data.length < minCapacity) {
            // Growth doubles the length unless minCapacity is larger. A length of 8 needing 10
            // becomes 16, and needing 40 becomes 40. An empty buffer always grows straight to
            // minCapacity.
            int newCapacity = data.length * 2;
            this.buffer = Arrays.copyOf(data, minCapacity < newCapacity ? newCapacity : minCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.position;
    }
}
