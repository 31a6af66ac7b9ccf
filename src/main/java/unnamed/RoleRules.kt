package unnamed

/** Which side of the app a user belongs to, from the dashboard mode and the role. */
object RoleRules {
    @JvmField
    val staffRoles = setOf(UserRole.ADMIN, UserRole.OFFICE, UserRole.OFFICE_MANAGER, UserRole.CEO)

    /** A staff dashboard or an office role makes the user staff; anyone else is a driver. */
    @JvmStatic
    fun resolve(dashboardMode: DashboardMode?, role: UserRole?): AccountKind = when {
        dashboardMode == DashboardMode.ADMIN_DASHBOARD || dashboardMode == DashboardMode.STAFF_DASHBOARD -> AccountKind.STAFF
        role in staffRoles -> AccountKind.STAFF
        else -> AccountKind.DRIVER
    }
}
