// Stand-in for the protobuf Internal.UTF_8 holder, under the name CharsetHolder.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
