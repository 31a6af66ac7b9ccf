package unnamed;

/** Where a value goes relative to the one it is placed against. */
public enum InsertPosition {
    BEFORE,
    AFTER
}
