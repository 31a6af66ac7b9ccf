package unnamed;

/** Why an Austrian VAT id (UID, "ATU" and eight digits) is not valid: wrong form, or a check digit that does not fit. */
public enum AtuCheckResult {
    FORMAT,
    CHECKSUM
}
