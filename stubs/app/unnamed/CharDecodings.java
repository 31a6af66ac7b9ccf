// Stand-in for the charset holder CharDecodings: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharDecodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharDecodings() {
    }
}
