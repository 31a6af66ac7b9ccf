package unnamed;

/**
 * A document slot's state: nothing on file (MISSING when required, OPTIONAL otherwise), on file
 * without a verdict (ON_FILE), or the office's verdict (APPROVED, REJECTED, NOT_CHECKED).
 */
public enum DocumentStatus {
    MISSING,
    OPTIONAL,
    ON_FILE,
    APPROVED,
    REJECTED,
    NOT_CHECKED
}
