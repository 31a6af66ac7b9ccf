package unnamed

/** An office member or driver picked from the directory: id, the name to show and the role. */
data class StaffDirectoryUser(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val role: String?,
)
