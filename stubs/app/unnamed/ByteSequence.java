// Stand-in for protobuf's ByteString under the name ByteSequence: bytes read from a length-delimited field.
package unnamed;

import java.util.Arrays;

public final class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
