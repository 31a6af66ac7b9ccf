package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.text.MatchResult;
import kotlin.Pair;
import kotlin.text.Regex;

public final class LinkFinder {
    public static final Regex urlPattern = new Regex("(?:https?://|www\\.)[^\\s\u00A0\u1680\u2000-\u200A\u2028\u2029\u202F\u205F\u3000\uFEFF<>\"]+");
    public static final Regex domainUrlPattern;
    public static final Regex wordCharPattern;
    public static final Regex schemeOrWwwPattern;
    public static final Regex wwwPrefixPattern;
    public static final Regex wwwDomainPattern;
    public static final Regex httpPrefixPattern;
    public static final Map bracketPairs;

    /**
     * Returns true only if findLinks, without bare domains, yields at least one Link piece.
     */
    public static boolean containsUrl(String str) {
        // Calling getClass throws NullPointerException on null, so a null string fails here.
        str.getClass();
        if (mightContainLink(str, false)) {
            Iterator it = findLinks(str, false).iterator();
            while (it.hasNext()) { if (((LinkContent) it.next()) instanceof Link) { return true; } }
        }
        return false;
    }

    public static boolean mightContainLink(String str, boolean z) {
        str.getClass();
        return StringUtils.contains(str, "://", false) || StringUtils.contains(str, "www.", true) || (z && StringUtils.containsChar(str, '.'));
    }

    public static List findLinks(String str, boolean z) {
        str.getClass();
        // An empty string gives an empty list, not a single empty text piece.
        if (str.length() == 0) return EmptyList.INSTANCE;
        // With no hint of a link, the whole string comes back as one text piece.
        if (!mightContainLink(str, z)) return AppUiComposables.singletonListOf(new TextContent(str));
        ArrayList arrayList = new ArrayList();
        // The index i marks the end of the last link emitted, so the text between links becomes
        // TextContent.
        MatchIterator matchIterator = new MatchIterator((z ? domainUrlPattern : urlPattern).findAll(str, 0));
        int i = 0;
        while (matchIterator.hasNext()) {
            MatchResult regexMatch = (MatchResult) matchIterator.next();
            int i2 = regexMatch.getRange().getStart();
            if (i2 <= 0 || !wordCharPattern.matches(String.valueOf(str.charAt(i2 - 1)))) {
                String value = regexMatch.getValue();
                // strip trailing punctuation and unbalanced closing brackets
                while (value.length() > 0) {
                    Character valueOf = Character.valueOf(StringUtils.lastChar(value));
                    if (StringUtils.containsChar(".,;:!?'\"*_~", valueOf.charValue())) {
                        value = StringUtils.dropLast(1, value);
                    } else {
                        Character ch = (Character) bracketPairs.get(valueOf);
                        if (ch == null) {
                            break;
                        }
                        char charValue = valueOf.charValue();
                        int i3 = 0;
                        for (int i4 = 0; i4 < value.length(); i4++) {
                            if (value.charAt(i4) == charValue) {
                                i3++;
                            }
                        }
                        char charValue2 = ch.charValue();
                        int i5 = 0;
                        for (int i6 = 0; i6 < value.length(); i6++) {
                            if (value.charAt(i6) == charValue2) {
                                i5++;
                            }
                        }
                        if (i3 <= i5) {
                            break;
                        }
                        value = StringUtils.dropLast(1, value);
                    }
                }
                // Trimming can empty the value completely, and an empty value is not a link.
                if (value.length() != 0) {
                    Regex emailRulesHolder = httpPrefixPattern;
                    boolean matches = emailRulesHolder.containsMatchIn(value);
                    Regex emailRulesHolder2 = wwwPrefixPattern;
                    boolean isLink;
                    if (matches || emailRulesHolder2.containsMatchIn(value)) {
                        isLink = schemeOrWwwPattern.matches(value) && (!emailRulesHolder2.containsMatchIn(value) || wwwDomainPattern.containsMatchIn(value));
                    } else {
                        // a bare domain counts unless it directly follows a colon
                        isLink = i2 <= 0 || str.charAt(i2 - 1) != ':';
                    }
                    if (isLink) {
                        // The gap since the previous link is emitted as text before the link
                        // itself.
                        if (i2 > i) {
                            arrayList.add(new TextContent(str.substring(i, i2)));
                        }
                        arrayList.add(new Link(value, emailRulesHolder.containsMatchIn(value) ? value : "https://".concat(value)));
                        // The next text starts right after the trimmed value, so the stripped
                        // punctuation ends up in the following text piece.
                        i = value.length() + i2;
                    }
                }
            }
        }
        // Any tail after the last link, or the whole string if nothing matched, becomes the last
        // text piece.
        if (i < str.length()) arrayList.add(new TextContent(str.substring(i)));
        return arrayList;
    }

    static {
        // These are the characters that count as part of a word when deciding whether a match is
        // glued to text before it.
        Regex emailRulesHolder = new Regex("[A-Za-z0-9_@/.\\-]");
        wordCharPattern = emailRulesHolder;
        // A bare domain must end in one of the listed endings, with no letter, digit, _, @, - or
        // further dotted label right after it. It may carry a port of 1 to 5 digits and then a
        // path, query or fragment.
        domainUrlPattern = new Regex("(?:https?://|www\\.)[^\\s\u00A0\u1680\u2000-\u200A\u2028\u2029\u202F\u205F\u3000\uFEFF<>\"]+|".concat("[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?)*\\.(?:" + ListUtil.joinToString(AppUiComposables.listOfOrEmpty("at", "de", "com", "org", "net", "eu", "io", "info", "app", "dev", "co", "uk", "ch", "it", "fr", "nl", "pl", "cz", "sk", "hu", "ro", "tr", "ru", "ua", "us", "me", "tv", "ai", "shop", "online", "site", "xyz", "biz"), "|", null, null, null, 62) + ")(?![A-Za-z0-9_@-])(?!\\.[A-Za-z0-9])(?::\\d{1,5}(?![A-Za-z0-9]))?(?:[/?#][^\\s\u00A0\u1680\u2000-\u200A\u2028\u2029\u202F\u205F\u3000\uFEFF<>\"]*)?"));
        schemeOrWwwPattern = new Regex("(?:https?://|www\\.)[^\\s\u00A0\u1680\u2000-\u200A\u2028\u2029\u202F\u205F\u3000\uFEFF./?#][^\\s\u00A0\u1680\u2000-\u200A\u2028\u2029\u202F\u205F\u3000\uFEFF]*");
        wwwPrefixPattern = new Regex("^www\\.");
        wwwDomainPattern = new Regex("^www\\.[^.]+\\.[^.]");
        httpPrefixPattern = new Regex("^https?://");
        // Each closing bracket is mapped to its opener for the balance count used while trimming.
        Pair[] pairArr = new Pair[3];
        pairArr[0] = new Pair(')', '(');
        pairArr[1] = new Pair(']', '[');
        pairArr[2] = new Pair('}', '{');
        bracketPairs = MapUtils.toMap(pairArr);
    }
}
