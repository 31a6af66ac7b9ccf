/*
 * One operation mapping a DecoderConfig to zj4, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface RequestHandler {
    zj4 handle(DecoderConfig decoderConfig) throws IOException;
}
