// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under the name StreamHolder: the chars of an
// InputStream, read as UTF-8; reader is the real one.
package unnamed;

import java.io.InputStream;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class StreamHolder {
    public final JavaStreamSerialReader reader;

    public StreamHolder(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }
}
