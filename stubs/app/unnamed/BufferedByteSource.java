// Stand-in for okio.BufferedSource (its buffer and request) under the name BufferedByteSource.
package unnamed;

public interface BufferedByteSource {
    SegmentBuffer buffer();

    boolean request(long byteCount);
}
