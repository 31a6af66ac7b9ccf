/*
 * Wraps a source so that reading stops after a fixed number of bytes, and an early end of stream
 * is raised as a protocol error. Each read lowers bytesRemaining. release is called when the count
 * reaches zero, at construction when the length is already zero, on an early end of stream, and on
 * a close that fails to drain the unread rest.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource {
    public final SourceHolder sourceHolder;
    public long bytesRemaining;

    public FixedLengthSource(SourceHolder sourceHolder, long bytesRemaining) {
        super(sourceHolder);
        this.sourceHolder = sourceHolder;
        this.bytesRemaining = bytesRemaining;
        if (bytesRemaining == 0) {
            release();
        }
    }

    @Override // unnamed.ForwardingSource
    public final void close() {
        if (!this.isClosed) {
            // Unread bytes are first drained through ByteArrays.discard(this, 100). When that does
            // not succeed, the timeout is checked and release is called before the source is
            // marked closed.
            if (this.bytesRemaining != 0) {
                byte[] emptyBytes = ByteArrays.EMPTY;
                TimeUnit.MILLISECONDS.getClass();
                boolean discarded = false;
                try {
                    discarded = ByteArrays.discard(this, 100);
                } catch (Exception e) {
                    // only I/O failures count as "not discarded"
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                if (!discarded) {
                    ((Deadline) this.sourceHolder.timeout).checkTimeout();
                    release();
                }
            }
            this.isClosed = true;
        }
    }

    @Override // unnamed.ForwardingSource
    public final long read(long byteCount, Buffer2 sink) {
        // A negative count is reported through ErrorLogger.fail, and if that call returns, the
        // read yields 0.
        if (byteCount < 0) {
            ErrorLogger.fail(MiscUtils.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        } else if (!this.isClosed) {
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1;
            }
            // Asks the delegate for at most the remaining count, so with 10 bytes left and a
            // byteCount of 8192, at most 10 bytes are read.
            long read = super.read(Math.min(remaining, byteCount), sink);
            if (read == -1) {
                ((Deadline) this.sourceHolder.timeout).checkTimeout();
                ProtocolException exception = new ProtocolException("unexpected end of stream");
                release();
                throw FixedLengthSource.<RuntimeException>sneakyThrow(exception);
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                release();
            }
            return read;
        } else {
            // A read after close reports "closed" and yields 0 instead of throwing.
            ErrorLogger.report("closed");
            return 0L;
        }
    }

    // Throws a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
