package unnamed

/** A user's role as the backend names it; UNKNOWN stands for a missing or unknown role. */
enum class UserRole {
    DRIVER,
    DRIVER_LEADER,
    ADMIN,
    OFFICE,
    OFFICE_MANAGER,
    CEO,
    UNKNOWN,
}
