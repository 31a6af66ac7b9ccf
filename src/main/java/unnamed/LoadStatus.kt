package unnamed

/**
 * An account's status as the backend names it (UserInfo.status). The order matters:
 * UserInfo.getAccountState maps the ordinals. UNKNOWN stands for a missing or unknown status.
 */
enum class LoadStatus {
    ACTIVE,
    PENDING_ACTIVATION,
    WAITLIST,
    SUSPENDED,
    DEACTIVATED,
    DELETED,
    PENDING,
    PENDING_PAYMENT,
    PENDING_DRIVER_VERIFICATION,
    PENDING_UID_VALIDATION,
    BANNED,
    UNKNOWN,
}
