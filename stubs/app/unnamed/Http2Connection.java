// Stand-in for OkHttp's Http2Connection as its settings and stream tasks (Http2Task) use it: listener l, name n, frame
// writer H, peer settings B, open streams m by id, task queue u; a closes it with the two error codes and the cause
// (Channel2.close, as the window-update task calls it);
// writeData and flush as the flow-controlled sink sends.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Http2Connection extends Channel2 {
    /** Hears of the peer's settings (a) and of each new stream (b). */
    public interface Listener {
        void a(Http2Connection connection, r77 settings);

        void b(Http2Stream stream) throws IOException;
    }

    /** The frame writer (Http2Writer): a acknowledges the peer's settings; writeUpdate sends a window update. */
    public interface FrameWriter extends Channel2.Writer {
        void a(r77 peerSettings) throws IOException;
    }

    public final Listener l;
    public final String n;
    public final FrameWriter H;
    public r77 B = new r77();
    public final Map<Integer, Http2Stream> m = new LinkedHashMap<>();
    public final TaskQueue u;

    protected Http2Connection(String name, Listener listener, FrameWriter writer, TaskQueue queue) {
        super(writer);
        this.n = name;
        this.l = listener;
        this.H = writer;
        this.u = queue;
    }

    /** Sends byteCount bytes of the buffer (none when null) as a DATA frame on the stream, finishing it when asked. */
    public abstract void writeData(int streamId, boolean outFinished, Buffer2 buffer, long byteCount);

    public abstract void flush();

    public final void a(int connectionCode, int streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
