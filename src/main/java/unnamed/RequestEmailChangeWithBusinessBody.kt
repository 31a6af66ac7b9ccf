package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/request-email-change for a business address, with optional CC addresses. */
@Serializable
data class RequestEmailChangeWithBusinessBody(
    val businessId: Int,
    val newEmail: String,
    val language: String,
    val cc: List<String>? = null,
)
