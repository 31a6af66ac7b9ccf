package unnamed

/** The kind of account as far as the choice of app goes (UserInfo.isStaff). */
enum class UserType {
    STAFF,
    DRIVER,
}

object AccessRules {
    /**
     * The app a [userType] account must use when it signs in to [app], or null when [app] is the
     * right one: staff belong in the office app, everyone else in the drivers' app.
     */
    fun redirectFor(app: AppConstants, userType: UserType): AppConstants? {
        val required = if (userType == UserType.STAFF) AppConstants.OFFICE else AppConstants.DRIVER
        return if (required == app) null else required
    }
}
