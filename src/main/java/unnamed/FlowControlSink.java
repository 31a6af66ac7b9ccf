/*
 * Buffers outgoing bytes for one HttpStreamConnection and hands them to
 * stream.connection.writeData. Each chunk is bounded by the stream's remaining allowance,
 * writeLimit minus writtenBytes. p fills the buffer, flush drains it and flushes the connection,
 * and close sends what is left with the finish flag. Changes to writtenBytes and closed happen
 * under the stream's monitor, which writers also wait on when the allowance is used up.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class FlowControlSink implements OkioSink {

    @Override
    public final ak8 d() {
        return stream.timeout;
    }

    @Override
    public final void p(long byteCount, Buffer2 source) {
        // Ensures ByteArrays is initialised.
        byte[] emptyBytes = ByteArrays.EMPTY;
        Buffer2 buffer = this.buffer;
        buffer.p(byteCount, source);

        // Sending starts only once 16384 bytes are buffered, and each call then sends as much as
        // the allowance permits. A 1000-byte write into an empty buffer therefore stays buffered
        // until more data arrives or flush or close runs.
        while (buffer.size >= 16384L)
            this.writeBuffered(false);
    }

    public final void writeBuffered(boolean outFinishedOnLastFrame) {
        HttpStreamConnection stream = this.stream;
        long toWrite;
        boolean finishFrame;

        synchronized (stream) {
            stream.timeout.h();

            try {
                // Blocks while the allowance is used up, unless this sink was built finished or
                // has been closed. A nonzero errorCode also ends the wait.
                while (stream.writtenBytes >= stream.writeLimit && !finished && !closed) {
                    int errorCode;

                    synchronized (stream) {
                        errorCode = stream.errorCode;
                    }

                    if (errorCode != 0)
                        break;

                    try {
                        stream.wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw sneakyThrow(new InterruptedIOException());
                    }
                }
            } finally {
                stream.timeout.k();
            }

            stream.checkWritable();

            // Example: writeLimit 65535, writtenBytes 60000 and 16384 bytes buffered give 5535
            // bytes sent now. finishFrame stays false because part of the buffer remains.
            toWrite = Math.min(stream.writeLimit - stream.writtenBytes, this.buffer.size);
            stream.writtenBytes += toWrite;

            finishFrame = outFinishedOnLastFrame && toWrite == this.buffer.size;
        }

        stream.timeout.h();

        try {
            stream.connection.writeData(stream.id, finishFrame, buffer, toWrite);
        } finally {
            stream.timeout.k();
        }
    }

    @Override
    public final void flush() {
        HttpStreamConnection stream = this.stream;
        // Ensures ByteArrays is initialised.
        byte[] emptyBytes = ByteArrays.EMPTY;

        synchronized (stream) {
            stream.checkWritable();
        }

        while (buffer.size > 0L) {
            writeBuffered(false);

            stream.connection.flush();
        }
    }

    @Override
    public final void close() {
        HttpStreamConnection stream = this.stream;
        // Ensures ByteArrays is initialised.
        byte[] emptyBytes = ByteArrays.EMPTY;
        int missingErrorCode;

        synchronized (stream) {
            if (closed)
                return;

            synchronized (stream) {
                missingErrorCode = stream.errorCode == 0 ? 1 : 0;
            }
        }

        // Remaining bytes go out with outFinishedOnLastFrame true, so only the chunk that empties
        // the buffer carries the finish flag. With an empty buffer and no error code, a
        // zero-length finishing frame is sent instead.
        if (!stream.sink.finished) {
            if (buffer.size > 0L) {
                while (buffer.size > 0L)
                    writeBuffered(true);
            } else if (missingErrorCode != 0)
                stream.connection.writeData(stream.id, true, null, 0L);
        }

        synchronized (stream) {
            closed = true;
        }

        stream.connection.flush();

        stream.closeIfDone();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Buffer2 buffer;

    public boolean closed;

    public final boolean finished;

    public final HttpStreamConnection stream;

    public FlowControlSink(HttpStreamConnection stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;

        this.buffer = new Buffer2();
    }
}
