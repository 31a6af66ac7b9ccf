// Stand-in for a Reader over an InputStream in a charset (StreamCharReader): java.io.InputStreamReader does the work.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class StreamCharReader extends InputStreamReader {
    public StreamCharReader(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
