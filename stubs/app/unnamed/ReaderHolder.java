// Stand-in for okio.InputStreamSource (Okio.source(InputStream)) under the name ReaderHolder: the stream a source reads and its timeout.
package unnamed;

import java.io.InputStream;

public final class ReaderHolder {
    public final InputStream input;
    public final Timeout timeout;

    public ReaderHolder(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }
}
