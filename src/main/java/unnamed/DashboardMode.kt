package unnamed

/** Which dashboard a user gets; UNKNOWN stands for any value the app does not know. */
enum class DashboardMode {
    ADMIN_DASHBOARD,
    STAFF_DASHBOARD,
    UNKNOWN;

    companion object {
        /** The entries as a static field, as DashboardModeSerializer reads them. */
        @Suppress("DEPRECATION")
        @JvmField
        val entries: List<DashboardMode> = values().toList()
    }
}
