/*
 * Growable byte buffer: while `enabled` is true, `append` copies a byte range to `position` and
 * doubles past the needed size whenever capacity runs short.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferWriter {
    public boolean enabled;
    public byte[] buffer;
    public int position;
    public int length;
    public int reserved;

    public static final byte[] START_CODE = new byte[] {0, 0, 1};

    public final void append(byte[] data, int index, int end) {
        if (!enabled) {
            return;
        }
        // `end` is exclusive. `buffer` must be non-null once `enabled` is true.
        int bytesAppended = end - index;
        int currentLength = buffer.length;
        int requiredLength = position + bytesAppended;
        if (currentLength < requiredLength) {
            // Example: position 10, appending 8 bytes to a 16-byte buffer needs 18, so the buffer
            // grows to 36.
            buffer = Arrays.copyOf(buffer, requiredLength * 2);
        }
        System.arraycopy(data, index, buffer, position, bytesAppended);
        position += bytesAppended;
    }
}
