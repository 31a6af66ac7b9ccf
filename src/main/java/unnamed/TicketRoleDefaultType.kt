package unnamed

import kotlinx.serialization.Serializable

/** The default ticket type of my role (GET tickets/default-type/mine). */
@Serializable
data class TicketRoleDefaultType(@JvmField val roleKey: String? = null, @JvmField val defaultType: String? = null) {
    constructor(roleKey: String?, seen: Int, defaultType: String?) : this(roleKey, defaultType)
}
