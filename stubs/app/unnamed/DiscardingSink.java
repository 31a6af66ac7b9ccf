// Stand-in for okio's blackhole sink under the name DiscardingSink: drops every byte written; hands on to the served okio.
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {
    private final Sink sink = okio.Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }
}
