package unnamed

import kotlinx.serialization.Serializable

/** A change of my details that the office proposes and I approve or reject. */
@Serializable
data class MyDetailProposal(
    val id: String,
    val type: String? = null,
    val status: String? = null,
    val oldValue: String? = null,
    val newValue: String? = null,
    val createdAt: String? = null,
)
