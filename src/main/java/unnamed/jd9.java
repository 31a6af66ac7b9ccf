package unnamed;

import kotlin.text.Regex;

/** Web addresses in task texts: the pattern that finds them (a) and the form under which two addresses compare (a(url)). */
public final class jd9 {
    /** An http(s) or www address, up to the next white space. */
    public static final Regex a = new Regex("(?:https?://|www\\.)[^\\s<>\"]+");

    private jd9() {
    }

    /** The address without trailing punctuation or slash, with a scheme (https for a bare www address). */
    public static String a(String url) {
        String trimmed = url.trim().replaceAll("[.,;:!?)\\]]+$", "");
        if (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.startsWith("www.") ? "https://" + trimmed : trimmed;
    }
}
