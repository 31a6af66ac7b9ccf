package unnamed

import kotlinx.serialization.Serializable

/** The text I must acknowledge before changing one kind of detail (GET users/detail-acks/texts). */
@Serializable
data class DetailAckText(
    val type: String,
    val title: String? = null,
    val body: String? = null,
    val bullets: List<String> = emptyList(),
)
