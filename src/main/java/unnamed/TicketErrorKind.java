package unnamed;

/** What a failed ticket request means to the ticket screens (ErrorClassifier.classify). */
public enum TicketErrorKind {
    QUIET,
    OTHER,
    FILE_TOO_LARGE,
    TOO_LONG,
    FILE_TYPE_BLOCKED,
    TYPE_NOT_ALLOWED,
    TOO_MANY_FILES,
    RECIPIENT_NOT_DRIVER,
    NOT_OPEN,
    FORBIDDEN,
    GONE,
    CONFLICT,
}
