package unnamed

import kotlinx.serialization.Serializable

/** A badge shown on an announcement: its label, image and colour. */
@Serializable
data class MessageBadge(
    val label: String? = null,
    val image: String? = null,
    val color: String? = null,
)
