package unnamed;

/** The status shown on an action card (the constants are a guess: no caller names them). */
public enum ItemStatus {
    NONE, PENDING, DONE, WARNING
}
