// Stand-in for protobuf's Internal.UTF_8 under the name ProtoCharsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
