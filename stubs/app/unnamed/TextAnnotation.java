// R8 static holder under the name TextAnnotation: the dot-matches-all pattern that the mention rules use.
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class TextAnnotation {
    public static final Regex DOTALL_PATTERN = new Regex(".*", RegexOption.DOT_MATCHES_ALL);

    private TextAnnotation() {
    }
}
