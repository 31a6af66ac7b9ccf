// Stand-in for kotlin.text.Charsets (the UTF_8 field), handing on to the stdlib.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
