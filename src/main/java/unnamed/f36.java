package unnamed;

/** The tone of a status chip or badge (UiHelpers3.statusChip, StatusBadge). */
public enum f36 {
    POSITIVE,
    NEGATIVE,
    PENDING,
    NEUTRAL,
    ACCENT
}
