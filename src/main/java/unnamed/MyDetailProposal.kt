package unnamed

import kotlinx.serialization.Serializable

/** A change of my details that the office proposes and I approve or reject. */
@Serializable
data class MyDetailProposal(
    @JvmField val id: String,
    @JvmField val type: String? = null,
    @JvmField val status: String? = null,
    @JvmField val oldValue: String? = null,
    @JvmField val newValue: String? = null,
    @JvmField val createdAt: String? = null,
)
