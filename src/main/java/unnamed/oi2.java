package unnamed;

/** The review status of a document (UiHelpers3.statusChip reads the chip by ordinal; ON_FILE gives none). */
public enum oi2 {
    MISSING,
    OPTIONAL,
    NOT_CHECKED,
    APPROVED,
    REJECTED,
    ON_FILE
}
