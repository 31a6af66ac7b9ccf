// Stand-in for Media3's DecoderInputBuffer under the R8 name xv1 (the batch buffer, FrameBuffer, extends it): p its data,
// r its time in microseconds, m its flags, c a flag test, e clear and h ensureSpaceForWrite. DecoderInputBuffer is the same
// class under the name the sample streams use, with descriptive field names.
package unnamed;

import java.nio.ByteBuffer;

public class xv1 {
    /** No buffer replacement: a write past the capacity fails. */
    public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
    public static final int BUFFER_REPLACEMENT_MODE_DIRECT = 2;

    public final int bufferReplacementMode;
    public ByteBuffer p;
    public long r;
    public int m;

    public xv1(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean c(int flag) {
        return (m & flag) == flag;
    }

    public void e() {
        m = 0;
        if (p != null) {
            p.clear();
        }
    }

    /** Makes room for length more bytes, keeping what was written (a larger buffer when the mode allows one). */
    public final void h(int length) {
        if (p == null) {
            p = allocate(length);
            return;
        }
        int position = p.position();
        int required = position + length;
        if (p.capacity() >= required) {
            p.limit(required);
            return;
        }
        ByteBuffer larger = allocate(required);
        larger.order(p.order());
        if (position > 0) {
            p.flip();
            larger.put(p);
        }
        p = larger;
    }

    private ByteBuffer allocate(int size) {
        if (bufferReplacementMode == BUFFER_REPLACEMENT_MODE_DISABLED) {
            throw new IllegalStateException("Buffer too small (" + (p == null ? 0 : p.capacity()) + " < " + size + ")");
        }
        return bufferReplacementMode == BUFFER_REPLACEMENT_MODE_DIRECT ? ByteBuffer.allocateDirect(size) : ByteBuffer.allocate(size);
    }
}
