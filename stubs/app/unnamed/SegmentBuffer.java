// Stand-in for okio.Buffer under the name SegmentBuffer: bytes held in a chain of segments, read from the head.
package unnamed;

public final class SegmentBuffer implements BufferedByteSource {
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

    /** The last segment; walking there links each segment's prev to the one before it. */
    public BufferSegment getTail() {
        BufferSegment segment = head;
        if (segment == null) {
            return null;
        }
        segment.prev = null;
        while (segment.next != null) {
            segment.next.prev = segment;
            segment = segment.next;
        }
        return segment;
    }

    @Override
    public SegmentBuffer buffer() {
        return this;
    }

    /** A buffer has nothing more to fetch: true when it already holds byteCount bytes. */
    @Override
    public boolean request(long byteCount) {
        return size >= byteCount;
    }

    @Override
    public void require(long byteCount) throws java.io.EOFException {
        if (!request(byteCount)) {
            throw new java.io.EOFException();
        }
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        if (head == null || startIndex >= endIndex) {
            return head == null ? -1 : 0;
        }
        int count = Math.min(endIndex - startIndex, head.limit - head.pos);
        System.arraycopy(head.data, head.pos, sink, startIndex, count);
        skip(count);
        return count;
    }
}
