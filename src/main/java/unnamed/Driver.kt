package unnamed

import kotlinx.serialization.Serializable

/** A driver as a search finds one: the id, and the names it is shown by (UiHelpers.toDriverItem). */
@Serializable
data class Driver(
    @JvmField val driverId: String,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val displayName: String? = null,
)
