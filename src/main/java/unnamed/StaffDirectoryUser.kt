package unnamed

import kotlinx.serialization.Serializable

/** An office member in the staff directory. */
@Serializable
data class StaffDirectoryUser(
    @JvmField val userId: String,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
) {
    constructor(seen: Int, userId: String, firstName: String?, lastName: String?, email: String?, role: String?) : this(userId, firstName, lastName, email, role)
}
