// Stand-in for okio.BufferedSource (its buffer and request) under the name BufferedByteSource.
package unnamed;

public interface BufferedByteSource {
    SegmentBuffer buffer();

    boolean request(long byteCount);

    /** Like request, but throws EOFException when the source ends before byteCount bytes are buffered. */
    void require(long byteCount) throws java.io.EOFException;

    /** Moves up to endIndex - startIndex bytes into sink at startIndex; the count moved, or -1 at the end. */
    int readAtMostTo(byte[] sink, int startIndex, int endIndex);
}
