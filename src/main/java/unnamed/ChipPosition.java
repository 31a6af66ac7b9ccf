package unnamed;

/** Where a timing rule places an entry relative to its column. */
public enum ChipPosition {
    BEFORE, AFTER
}
