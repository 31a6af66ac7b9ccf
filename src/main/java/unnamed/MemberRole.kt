package unnamed

/** The role in the permission profile is the same role as UserInfo.role (LoginViewModel compares the two). */
typealias MemberRole = UserRole
