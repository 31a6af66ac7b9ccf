/*
 * Reads a chunked transfer-encoded HTTP body. w reads each chunk-size line and returns no more
 * bytes than remain in the current chunk. After the zero-size last chunk it reads the trailers,
 * passes them with the url to bh3.b, and calls a. bytesRemainingInChunk is -1 until the first size
 * line is read, and hasMoreChunks turns false after the last chunk. close tries to drain any
 * unread body before marking the source closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ChunkedSource extends sf3 {
    public final za0 connection;
    public long bytesRemainingInChunk;
    public boolean hasMoreChunks;
    public final kh3 url;

    public ChunkedSource(za0 connection, kh3 url) {
        super(connection);
        this.connection = connection;
        this.url = url;
        this.bytesRemainingInChunk = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final void close() {
        // m is the closed flag that w also checks, so a second close returns at once.
        if (this.m) {
            return;
        }
        if (this.hasMoreChunks) {
            byte[] emptyBytes = mx8.a;
            boolean discarded = false;
            try {
                // Try to drain the remaining body within 100 ms.
                discarded = mx8.q(this, 100);
            } catch (Exception e) {
                // Only I/O failures count as "not discarded".
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            // If the body could not be drained in time, k is called on the connection's c and then
            // a, before the source is marked closed.
            if (!discarded) {
                ((ok6) this.connection.c).k();
                a();
            }
        }
        this.m = true;
    }

    @Override
    public final long w(long byteCount, hn0 sink) {
        try {
            za0 connection = this.connection;
            vn0 source = (vn0) connection.d;
            if (byteCount >= 0L) {
                if (!this.m) {
                    if (this.hasMoreChunks) {
                        long remaining = this.bytesRemainingInChunk;
                        // A size line must be read both before the first chunk (-1) and after a
                        // chunk has been used up (0).
                        if (remaining == 0L || remaining == -1L) {
                            // Skip the line ending of the previous chunk before reading the next size.
                            if (remaining != -1L) {
                                // Only after a finished chunk is there a line ending left to
                                // consume; the first chunk has none.
                                source.l();
                            }
                            try {
                                this.bytesRemainingInChunk = source.F();
                                String extensions = gx7.v1(source.l()).toString();
                                // A negative size, or text left after the size that does not start
                                // with ';', is rejected. Leftover text ";name=x" passes, while "x"
                                // fails.
                                if (this.bytesRemainingInChunk < 0L || extensions.length() > 0 && !ox7.A0(extensions, ";", false)) {
                                    throw new ProtocolException("expected chunk size and optional extensions but was \""
                                            + this.bytesRemainingInChunk + extensions + "\"");
                                }
                            } catch (NumberFormatException e) {
                                throw new ProtocolException(e.getMessage());
                            }
                            // A zero size ends the body: trailers are read from connection.f into
                            // connection.g before cookies are handled.
                            if (this.bytesRemainingInChunk == 0L) {
                                this.hasMoreChunks = false;
                                connection.g = ((i51) connection.f).x();
                                vh5 client = (vh5) connection.b;
                                client.getClass();
                                fd3 cookieJar = client.u;
                                ed3 trailers = (ed3) connection.g;
                                trailers.getClass();
                                bh3.b(cookieJar, this.url, trailers);
                                a();
                            }
                            if (!this.hasMoreChunks) {
                                return -1L;
                            }
                        }
                        // The request is capped at what is left in the chunk, so a read never
                        // crosses into the next size line. For example, byteCount 8192 with 26
                        // bytes remaining reads at most 26.
                        long read = super.w(Math.min(byteCount, this.bytesRemainingInChunk), sink);
                        // End of stream inside a chunk means the body was cut short.
                        if (read == -1L) {
                            ((ok6) connection.c).k();
                            ProtocolException e = new ProtocolException("unexpected end of stream");
                            a();
                            throw e;
                        }
                        this.bytesRemainingInChunk -= read;
                        return read;
                    }
                    return -1L;
                }
                // Reading after close goes to jj2.r, and a negative byteCount goes to jj2.j.
                jj2.r("closed");
                return 0L;
            }
            jj2.j(il0.f(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Checked exceptions such as ProtocolException leave w unchanged, because
            // rethrowUnchecked throws the original Throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
