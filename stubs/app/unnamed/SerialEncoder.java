// Stand-in for Firebase encoders' ObjectEncoderContext under the name SerialEncoder: where an encoder writes its fields, each under
// its field descriptor.
package unnamed;

import java.io.IOException;

public interface SerialEncoder {
    SerialEncoder encodeField(Object descriptor, Object value) throws IOException;

    SerialEncoder encodeValue(Object descriptor, Object value) throws IOException;
}
