/*
 * Growable byte buffer. size counts the bytes in use and buffer.length is the capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends IntCounter {
    public byte[] buffer;
    public int size;

    @Override
    public final Object getValue() {
        // Copies only the first size bytes, so spare capacity never leaks into the value.
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return new ByteArrayValue(copyOf);
    }

    @Override
    public final void setCount(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
