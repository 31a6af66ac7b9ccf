package unnamed;

/** The tone of a status badge: a negative outcome (rejected) or one still pending. */
public enum BadgeStatus {
    NEGATIVE,
    PENDING
}
