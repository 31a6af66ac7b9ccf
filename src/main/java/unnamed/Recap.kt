package unnamed

import kotlinx.serialization.Serializable

/** A generated summary of a ticket thread (GET tickets/{id}/recap). */
@Serializable
data class Recap(
    val ticketId: String? = null,
    val text: String? = null,
    val textEn: String? = null,
    val ai: Boolean = false,
    val generatedAt: String? = null,
    val state: String? = null,
    val unavailable: Boolean = false,
)
