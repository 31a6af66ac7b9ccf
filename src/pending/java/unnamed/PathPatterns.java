package unnamed;

public abstract class PathPatterns {
    public static final EmailRulesHolder DOTALL_PATTERN = new EmailRulesHolder(SetHelpers.singletonSet(RegexOption.DOT_MATCHES_ALL));
    /**
     * Accepts "/" followed only by ASCII letters, including "/" alone. A further slash or a digit
     * fails.
     */
    public static final EmailRulesHolder PAGE_PATTERN = new EmailRulesHolder("^/([A-Za-z]*)$");
}
