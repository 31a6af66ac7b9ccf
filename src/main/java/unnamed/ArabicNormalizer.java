/*
 * Builds a matching key from free text. It applies NFKC compatibility folding and root-locale
 * lowercasing, drops whitespace and a fixed set of invisible or combining code points, maps listed
 * code points onto shared targets, then trims trailing punctuation. normalize keeps no state and
 * only reads the two static tables.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public abstract class ArabicNormalizer {
    // Folds variant letter forms onto a single code point
    public static final Map charReplacements = MapUtils.mapOf(new Pair[]{new Pair(305, 105), new Pair(1610, 1740), new Pair(1609, 1740), new Pair(1574, 1740), new Pair(1603, 1705), new Pair(1729, 1607), new Pair(1749, 1607), new Pair(1726, 1607), new Pair(1728, 1607), new Pair(1571, 1575), new Pair(1573, 1575), new Pair(1570, 1575), new Pair(1649, 1575), new Pair(1572, 1608), new Pair(1747, 1746), new Pair(2305, 2306)});
    /**
     * Checked only against single UTF-16 chars taken from the end of the result, so the same code
     * points inside the text are kept.
     */
    public static final Set trailingPunctuation = SetOperations.setOf((Object[]) new Integer[]{46, 33, 63, 44, 59, 58, 1567, 1548, 1563, 1748, 2404, 2405, 8230});

    public static final String normalize(String str) {
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFKC);
        strNormalize.getClass();
        // Locale.ROOT makes lowercasing independent of the device locale.
        String string = strNormalize.toLowerCase(Locale.ROOT);
        string.getClass();
        // Root lowercasing can turn one capital letter into i followed by a combining dot above;
        // this folds that pair back to a plain i before the filter runs.
        String strReplace = StringAffixKt.replace(string, "i\u0307", "i");
        StringBuilder sb = new StringBuilder(strReplace.length());
        int i = 0;
        while (i < strReplace.length()) {
            int iCodePointAt = strReplace.codePointAt(i);
            // Advances by one or two chars, so a surrogate pair is read and appended as one code
            // point.
            i += Character.charCount(iCodePointAt);
            // Skip invisible formatting characters, Arabic diacritics and whitespace
            if (iCodePointAt != 173 && iCodePointAt != 1564 && iCodePointAt != 1600 && iCodePointAt != 1648
                    && iCodePointAt != 65279 && (8203 > iCodePointAt || iCodePointAt >= 8208)
                    && (8234 > iCodePointAt || iCodePointAt >= 8239) && (8288 > iCodePointAt || iCodePointAt >= 8298)
                    && (1552 > iCodePointAt || iCodePointAt >= 1563) && (1611 > iCodePointAt || iCodePointAt >= 1632)
                    && (1750 > iCodePointAt || iCodePointAt >= 1757) && (1759 > iCodePointAt || iCodePointAt >= 1769)
                    && (1770 > iCodePointAt || iCodePointAt >= 1774) && !Character.isWhitespace(iCodePointAt)
                    && !Character.isSpaceChar(iCodePointAt)) {
                // Mapping is applied once: a replacement value is appended without being looked up
                // or filtered again.
                Object objMap = charReplacements.get(Integer.valueOf(iCodePointAt));
                if (objMap == null) {
                    objMap = Integer.valueOf(iCodePointAt);
                }
                sb.appendCodePoint(((Number) objMap).intValue());
            }
        }
        // Strip trailing sentence punctuation
        while (sb.length() > 0 && trailingPunctuation.contains(Integer.valueOf(sb.charAt(sb.length() - 1)))) {
            sb.setLength(sb.length() - 1);
        }
        // Example: "Hi There" lowercases to "hi there", loses its space in the loop and returns
        // "hithere"; empty input returns an empty string.
        return sb.toString();
    }
}
