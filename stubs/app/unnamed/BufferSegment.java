// Stand-in for okio.Segment under the name BufferSegment: a byte array with the readable bytes between pos and limit.
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    /** The segment before this one; SegmentBuffer.getTail() links it. */
    public BufferSegment prev;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int remaining() {
        return limit - pos;
    }

    public int size() {
        return limit - pos;
    }
}
