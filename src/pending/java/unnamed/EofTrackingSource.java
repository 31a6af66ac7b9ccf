/*
 * Wraps a source so that the underlying source is closed as soon as a read reaches end of input.
 * From then on, reads return -1 without touching it. close calls closeSource only if end of input
 * was never reached, which avoids closing it twice.
 */
package unnamed;

public final class EofTrackingSource extends DelegatingSource {
    public boolean eof;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.eof) {
            closeSource();
        }
        this.closed = true;
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        buffer2.getClass();
        // A negative byte count or a closed source is reported and yields 0, and nothing is read
        // in either case.
        if (j < 0) {
            ErrorLogger.reportInvalidArgument(MiscUtils.concatLong(j, "byteCount < 0: "));
            return 0;
        } else if (this.closed) {
            ErrorLogger.reportClosed("closed");
            return 0;
        } else if (this.eof) {
            return -1;
        } else {
            long read = super.read(j, buffer2);
            if (read != -1) {
                return read;
            }
            this.eof = true;
            closeSource();
            return -1;
        }
    }

    public EofTrackingSource(Source source) {
        super(source);
    }
}
