// Stand-in for OkHttp's Http2Connection as a queued window-update task uses it: its frame writer, and close with the two error codes and the cause.
package unnamed;

import java.io.IOException;

public abstract class Channel2 {
    /** The connection's frame writer (Http2Writer): writeUpdate sends a WINDOW_UPDATE. */
    public interface Writer {
        void writeUpdate(long position, int flags) throws IOException;
    }

    public final Writer writer;

    protected Channel2(Writer writer) {
        this.writer = writer;
    }

    public abstract void close(int connectionCode, int streamCode, IOException cause);
}
