package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bytes, int off, int len) {
        bytes.getClass();
        PinNavigation.checkPositionIndexes(off, len + off, bytes.length);
    }

    @Override
    public final void write(byte[] bytes) {
        // The bytes are discarded, but a null array is still rejected.
        bytes.getClass();
    }

    @Override
    public final void write(int b) {
    }
}
