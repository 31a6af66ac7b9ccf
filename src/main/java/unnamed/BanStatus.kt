package unnamed

/** Whether an e-mail address is banned from logging in; UNKNOWN when the check failed. */
enum class BanStatus {
    BANNED,
    SUSPENDED,
    LIFTED,
    NOT_BANNED,
    UNKNOWN,
}
