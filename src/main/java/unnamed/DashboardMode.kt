package unnamed

/** Which dashboard a user gets; UNKNOWN stands for any value the app does not know. */
enum class DashboardMode {
    ADMIN_DASHBOARD,
    STAFF_DASHBOARD,
    UNKNOWN,
}
