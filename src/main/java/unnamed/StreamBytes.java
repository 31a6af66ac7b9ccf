package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {

    /**
     * Arrays near Integer.MAX_VALUE can fail to allocate on some VMs, so the total is capped a few
     * elements below it.
     */
    private static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    static {
        new NullOutputStream();
    }

    /** Concatenate the given chunks to create a single array of {@code resultSize} bytes. */
    public static byte[] joinChunks(ArrayDeque<byte[]> chunks, int resultSize) {
        // An empty deque yields an empty array whatever resultSize says.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        // removeFirst is destructive, we're emptying chunks
        byte[] result = chunks.removeFirst();
        // A single chunk of exactly the right size is returned as is, without copying.
        if (result.length == resultSize) {
            return result;
        }

        // The first chunk is already in place. For example, a 128-byte first chunk with resultSize
        // 300 leaves 172 bytes to copy from later chunks. The last chunk may be copied only in
        // part.
        int remaining = resultSize - result.length;
        result = Arrays.copyOf(result, resultSize);
        int totalCopied = resultSize - remaining;
        while (remaining > 0) {
            byte[] chunk = chunks.removeFirst();
            int copyLen = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalCopied, copyLen);
            remaining -= copyLen;
            totalCopied += copyLen;
        }
        return result;
    }

    /** Read all the contents of an input stream and return it as a byte array. */
    public static byte[] readStreamBytes(InputStream stream) throws IOException {
        // Size hint for the first buffer; no hint is known here.
        int expectedSize = 0;
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // With no hint, highestOneBit(0) is 0, so the first buffer is 128 bytes. Growth is x4
        // below 4096, then x2: 128, 512, 2048, 8192, 16384.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(expectedSize) * 2));
        int totalSize = 0;
        while (totalSize < MAX_ARRAY_SIZE) {
            // The final buffer is shrunk so the running total never passes MAX_ARRAY_SIZE.
            int toRead = Math.min(bufSize, MAX_ARRAY_SIZE - totalSize);
            byte[] buffer = new byte[toRead];
            chunks.add(buffer);
            int bytesInBuffer = 0;
            while (bytesInBuffer < toRead) {
                int read = stream.read(buffer, bytesInBuffer, toRead - bytesInBuffer);
                if (read == -1) {
                    // reached end of stream, return result
                    return joinChunks(chunks, totalSize);
                }
                bytesInBuffer += read;
                totalSize += read;
            }
            bufSize = NumberUtils.clampToInt((long) bufSize * ((bufSize < 4096) ? 4 : 2));
        }
        // any byte left means the input does not fit into the largest possible array
        if (stream.read() == -1) {
            return joinChunks(chunks, MAX_ARRAY_SIZE);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
