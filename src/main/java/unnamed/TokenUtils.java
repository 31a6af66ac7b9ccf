/*
 * Normalises a token reference: the input is trimmed, and if it is a "tk_" token with an optional
 * leading "#", the token is returned without the "#".
 */
package unnamed;

import java.util.Locale;
import kotlin.text.MatchResult;

public abstract class TokenUtils {
    /**
     * The pattern is case-sensitive and anchored, so "TK_A1" or "tk_a b" does not match and comes
     * back only trimmed; " #tk_ab12 " gives "tk_ab12".
     */
    public static final kotlin.text.Regex tokenPattern = new kotlin.text.Regex("^#?(tk_[a-z0-9]+)$");

    // Returns the lower-cased token when the trimmed input matches, otherwise the trimmed input.
    public static String extractToken(String str) {
        // A null argument throws NullPointerException here.
        str.getClass();
        CharSequence trim = StringUtils.trim(str);
        String obj = trim.toString();
        MatchResult match = tokenPattern.find(obj, 0);
        if (match == null) {
            return obj;
        }
        String group = (String) ((java.util.List) match.getGroupValues()).get(1);
        String lowerCase = group.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }
}
