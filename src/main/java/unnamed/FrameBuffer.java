/*
 * Merges several xv1 input buffers into one by copying each incoming buffer's p data into this
 * buffer's p. The merge stops at maxCount buffers or a combined 3,072,000 limit. count tracks how
 * many buffers have been appended and is reset by e after super.e, and timestamp holds the r value
 * of the most recently appended buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FrameBuffer extends xv1 {
    public int count;
    public int maxCount;
    public long timestamp;

    @Override
    public final void e() {
        super.e();
        this.count = 0;
    }

    public final boolean append(xv1 decoderInputBuffer) {
        d90.s(!decoderInputBuffer.c(1073741824));
        d90.s(!decoderInputBuffer.c(268435456));
        d90.s(!decoderInputBuffer.c(4));
        ByteBuffer byteBuffer;
        // Limits apply only once a buffer is held, so the first append always succeeds, even with
        // maxCount 0. For example, count 32 with maxCount 32 refuses, and a position of 3,000,000
        // plus 100,000 remaining exceeds 3,072,000 and also refuses.
        if (hasFrames()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            byteBuffer = decoderInputBuffer.p;
            // The size check runs only when both the incoming p and this p are non-null.
            if (!(byteBuffer == null || (byteBuffer = this.p) == null)) {
                int position = byteBuffer.position();
                byteBuffer = decoderInputBuffer.p;
                // Refuse the buffer when the combined data would exceed the size limit.
                if (byteBuffer.remaining() + position > 3072000) {
                    return false;
                }
            }
        }
        int i = this.count;
        this.count = i + 1;
        // Only the first appended buffer copies its r into this one, and sets m to 1 when c(1)
        // holds.
        if (i == 0) {
            this.r = decoderInputBuffer.r;
            if (decoderInputBuffer.c(1)) {
                this.m = 1;
            }
        }
        byteBuffer = decoderInputBuffer.p;
        if (byteBuffer != null) {
            h(byteBuffer.remaining());
            this.p.put(byteBuffer);
        }
        this.timestamp = decoderInputBuffer.r;
        return true;
    }

    public final boolean hasFrames() {
        return this.count > 0;
    }

    public FrameBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
