// Stand-in for okio.Buffer under the name SegmentBuffer: bytes held in a chain of segments, read from the head.
package unnamed;

public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public SegmentBuffer() {
    }

    public boolean exhausted() {
        return size == 0L;
    }

    /** Drops byteCount bytes from the front, moving to the next segment as each one empties. */
    public void skip(long byteCount) {
        long left = byteCount;
        while (left > 0L) {
            if (head == null) {
                throw new IllegalStateException("skip past the end");
            }
            int step = (int) Math.min(left, head.limit - head.pos);
            head.pos += step;
            size -= step;
            left -= step;
            if (head.pos == head.limit) {
                head = head.next;
            }
        }
    }
}
