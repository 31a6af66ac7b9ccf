// Stand-in for kotlin.text.Charsets (the UTF_8 field), handing on to the stdlib.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The ICY decoder's first and second choice (Guava's Charsets.UTF_8 and ISO_8859_1). */
    public static final Charset primary = kotlin.text.Charsets.UTF_8;
    public static final Charset fallback = kotlin.text.Charsets.ISO_8859_1;

    private TextCharsets() {
    }
}
