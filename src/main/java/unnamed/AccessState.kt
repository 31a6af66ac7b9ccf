package unnamed

/** Whether an account may use the app (UserInfo.accessState), with UserInfo.accessReason saying why not. */
enum class AccessState {
    ACTIVE,
    PENDING_DELETION,
    DISABLED,
    BANNED,
    DELETED,
}
