package unnamed;

/**
 * The state of a business as the backend names it. The profile maps it by ordinal (0 and UNKNOWN
 * show as pending), so the order matters. UNKNOWN stands for a missing or unknown state.
 */
public enum SourceStatus {
    PENDING,
    WAITLIST,
    ACTIVE,
    SUSPENDED,
    DEACTIVATED,
    DELETED,
    UNKNOWN
}
