package unnamed

/** A user's role; UNKNOWN stands for any value the app does not know. */
enum class MemberRole {
    ADMIN,
    CEO,
    OFFICE_MANAGER,
    OFFICE,
    DRIVER_LEADER,
    DRIVER,
    UNKNOWN,
}
