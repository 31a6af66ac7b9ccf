// Stand-in for OkHttp's Http2Stream as its flow-controlled sink (FlowControlSink) uses it, under the name
// HttpStreamConnection (Http2Stream is the same stream as the settings task names it): its id, connection, sink and
// write timeout, the bytes written and the peer's limit, the error code. checkWritable throws when the sink is closed or
// finished or the stream was reset; closeIfDone is the stream's own end, which the connection gives.
package unnamed;

import java.io.IOException;

public abstract class HttpStreamConnection {
    public final int id;
    public final Http2Connection connection;
    public final ak8 timeout = new ak8();
    public FlowControlSink sink;
    public long writtenBytes;
    public long writeLimit;
    public int errorCode;

    protected HttpStreamConnection(int id, Http2Connection connection, long writeLimit) {
        this.id = id;
        this.connection = connection;
        this.writeLimit = writeLimit;
    }

    public final void checkWritable() {
        if (sink.closed) {
            throw HttpStreamConnection.<RuntimeException>sneakyThrow(new IOException("stream closed"));
        }
        if (sink.finished) {
            throw HttpStreamConnection.<RuntimeException>sneakyThrow(new IOException("stream finished"));
        }
        if (errorCode != 0) {
            throw HttpStreamConnection.<RuntimeException>sneakyThrow(new IOException("stream was reset: " + errorCode));
        }
    }

    public abstract void closeIfDone();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
