/*
 * Wraps a source and tells the exchange the message is done once the expected number of bytes has
 * been read, the source is exhausted or closed, or a read or close fails. read counts bytes
 * against expectedLength, where -1 disables the limit. finishCall passes the outcome to
 * messageDone, at most once per source. Failures are also recorded on the connection attempt and
 * rethrown from read and close.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ExactLengthSource extends ForwardingSource {
    public long bytesRead;
    public final ConnectionAttempt call;
    public boolean closed;
    public final long expectedLength;
    public boolean finished;
    /**
     * awaitingFirst starts true and is cleared on the first read or on the first finish without an
     * error.
     */
    public boolean awaitingFirst = true;

    public ExactLengthSource(ConnectionAttempt connectionAttempt, Source source, long j) {
        super(source);
        this.call = connectionAttempt;
        this.expectedLength = j;
        // A zero-length body is complete before any read, so the exchange is told at once.
        if (j == 0) {
            finishCall(null);
        }
    }

    /**
     * The finished flag lets messageDone run only once; later calls return the exception they were
     * given unchanged.
     */
    public final IOException finishCall(IOException iOException) {
        if (this.finished) {
            return iOException;
        }
        this.finished = true;
        if (iOException == null && this.awaitingFirst) {
            this.awaitingFirst = false;
        }
        ConnectionAttempt connectionAttempt = this.call;
        Exchange exchange = (Exchange) connectionAttempt.cursor;
        if (iOException != null) {
            // Only failures are recorded on the attempt; the exchange receives the exception, or
            // null on success.
            connectionAttempt.trackFailure(iOException);
        }
        return exchange.messageDone(connectionAttempt, false, true, iOException);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the delegate is closed, so a repeated close returns at once even if
        // the first one threw.
        this.closed = true;
        try {
            super.close();
            finishCall(null);
        } catch (IOException e) {
            // A failure while closing goes through finishCall, and the exception it returns is the
            // one thrown.
            throw finishCall(e);
        }
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        buffer2.getClass();
        // Reading after close reports an illegal state with the message closed.
        if (!(!this.closed)) {
            ErrorLogger.throwIllegalState("closed");
            return 0L;
        }
        try {
            long count = this.delegate.read(j, buffer2);
            if (this.awaitingFirst) {
                this.awaitingFirst = false;
            }
            // -1 means the delegate is exhausted; finishing here covers a length of -1 that never
            // reaches a byte target.
            if (count == -1) {
                finishCall(null);
                return -1L;
            }
            long j2 = this.bytesRead + count;
            long j3 = this.expectedLength;
            // Example: expectedLength 100, bytesRead 90 and a read of 20 give 110, so a
            // ProtocolException is thrown, caught below and passed through finishCall.
            if (j3 != -1 && j2 > j3) {
                throw new ProtocolException("expected " + j3 + " bytes but received " + j2);
            }
            this.bytesRead = j2;
            // Reaching the exact length finishes the exchange without waiting for the delegate to
            // return -1.
            if (j2 == j3) {
                finishCall(null);
            }
            return count;
        } catch (IOException e) {
            throw sneakyThrow(finishCall(e));
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
