package unnamed;

/** The tone of a form notice. */
public enum NoticeLevel {
    NEUTRAL,
    WARNING
}
