package unnamed

/**
 * The account states the screens tell apart (UserInfo.getAccountState). The order counts:
 * ObjectsUtil.resolveActionState branches on the ordinal (1 suspended, 2 waitlisted, 3 pending,
 * 4 and 5 deactivated), and IconsAndHelpers.earliestStatus keeps the lowest.
 */
enum class AccountState {
    ACTIVE,
    SUSPENDED,
    WAITLIST,
    PENDING,
    DEACTIVATED,
    DELETED,
}
