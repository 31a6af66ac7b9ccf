package unnamed;

/** The tone of a status badge: a negative outcome (rejected) or one still pending. */
public enum BadgeStatus {
    NEGATIVE,
    PENDING;

    /** Reads a change request status from its code (the VAT card's badge). */
    public static final BadgeStatusCompanion Companion = new BadgeStatusCompanion();
}
