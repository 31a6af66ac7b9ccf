package unnamed;

/** The review screen's list: the entries to verify, or the review list. */
public enum ReviewFilter {
    TO_VERIFY,
    REVIEW
}
