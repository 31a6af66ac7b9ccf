// Stand-in for com.google.protobuf.ByteString (an immutable byte sequence) under the name ByteChunk.
package unnamed;

import java.util.Arrays;

public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteChunk && Arrays.equals(bytes, ((ByteChunk) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** ByteString.copyFrom(bytes, offset, size). */
    public static ByteChunk copyFrom(byte[] bytes, int offset, int size) {
        return new ByteChunk(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    /** Copies the first size bytes into target. */
    public void copyTo(byte[] target, int size) {
        // Protobuf's copyTo(target, offset) writes all bytes from offset in target; here the int
        // is a count copied from index zero.
        System.arraycopy(bytes, 0, target, 0, size);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
