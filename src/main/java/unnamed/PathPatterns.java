package unnamed;

import kotlin.text.Regex;

public abstract class PathPatterns {
    // "/" and a command name, then white space and the command's text (over several lines too): groups 1 and 2.
    public static final Regex DOTALL_PATTERN = new Regex("^/([A-Za-z]+)\\s+(.*)$", SetHelpers.singletonSet(kotlin.text.RegexOption.DOT_MATCHES_ALL));
    /**
     * Accepts "/" followed only by ASCII letters, including "/" alone. A further slash or a digit
     * fails.
     */
    public static final Regex PAGE_PATTERN = new Regex("^/([A-Za-z]*)$");
}
