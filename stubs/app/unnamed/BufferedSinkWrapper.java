// Stand-in for okio's RealBufferedSink under the name BufferedSinkWrapper: a buffered sink over a raw sink; hands on to the served okio.
package unnamed;

import okio.BufferedSink;
import okio.Sink;

public final class BufferedSinkWrapper {
    public final BufferedSink sink;

    public BufferedSinkWrapper(Sink raw) {
        this.sink = okio.Okio.buffer(raw);
    }
}
