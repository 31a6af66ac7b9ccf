package unnamed

import kotlinx.serialization.Serializable

/** The default ticket type of my role (GET tickets/default-type/mine). */
@Serializable
data class ResultWrapper2(val roleKey: String? = null, val defaultType: String? = null)
