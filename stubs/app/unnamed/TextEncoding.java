// Static holder of kotlin.text.Charsets under an R8 name: CHARSET hands on to Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncoding {
    public static final Charset CHARSET = Charsets.UTF_8;

    private TextEncoding() {
    }
}
