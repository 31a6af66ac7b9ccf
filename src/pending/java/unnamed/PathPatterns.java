package unnamed;

import kotlin.text.Regex;

public abstract class PathPatterns {
    public static final Regex DOTALL_PATTERN = new Regex(SetHelpers.singletonSet(RegexOption.DOT_MATCHES_ALL));
    /**
     * Accepts "/" followed only by ASCII letters, including "/" alone. A further slash or a digit
     * fails.
     */
    public static final Regex PAGE_PATTERN = new Regex("^/([A-Za-z]*)$");
}
