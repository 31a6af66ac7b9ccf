package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/request-email-change for a business address, with optional CC addresses. */
@Serializable
data class RequestEmailChangeWithBusinessBody(
    @JvmField val businessId: Int,
    @JvmField val newEmail: String,
    @JvmField val language: String,
    @JvmField val cc: List<String>? = null,
)
