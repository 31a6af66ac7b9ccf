/*
 * Forwards reads, skip and close to the wrapped stream. available() reports 1073741824 (2^30)
 * until a read returns -1, and reports 0 from then on.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class UnboundedInputStream extends InputStream {
    public final InputStream delegate;
    public int remaining;

    public UnboundedInputStream(InputStream delegate) {
        this.delegate = delegate;
        // Reads never lower remaining. Only a read result of -1 changes it, so available() stays
        // 1073741824 until end of stream is seen.
        remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }

    @Override
    public final long skip(long n) throws IOException {
        // A skip past the end leaves remaining unchanged, because only a read returning -1 sets it
        // to 0.
        return delegate.skip(n);
    }

    @Override
    public final int read() throws IOException {
        int result = delegate.read();
        if (result == -1) remaining = 0;

        return result;
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int result = delegate.read(b);
        if (result == -1) remaining = 0;

        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int result = delegate.read(b, off, len);
        if (result == -1) remaining = 0;

        return result;
    }
}
