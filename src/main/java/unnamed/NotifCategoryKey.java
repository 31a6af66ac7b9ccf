package unnamed;

/** The notification categories the settings screen lists, one switch row each. */
public enum NotifCategoryKey {
    MESSAGES, TASKS, DOCUMENTS, ANNOUNCEMENTS
}
