package unnamed

import kotlinx.serialization.Serializable

/** One hit of GET users/business/search: a business and the user who owns it. */
@Serializable
data class BusinessRefDto(
    @JvmField val businessId: String,
    @JvmField val userId: String? = null,
)
