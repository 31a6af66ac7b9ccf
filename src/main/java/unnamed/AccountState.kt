package unnamed

/** The account states the screens tell apart (UserInfo.getAccountState). */
enum class AccountState {
    ACTIVE,
    PENDING,
    WAITLIST,
    SUSPENDED,
    DEACTIVATED,
    DELETED,
}
