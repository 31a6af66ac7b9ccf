package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Exposes the internal buffer of the {@link ByteArrayOutputStream} without copying it.
 */
public final class ExposedByteStream extends ByteArrayOutputStream {
    /**
     * Only the first size() bytes are written data. Any later write that grows the stream replaces
     * this array.
     */
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        return buf;
    }

    public ExposedByteStream(int size) {
        super(size);
    }
}
