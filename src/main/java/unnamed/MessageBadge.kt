package unnamed

import kotlinx.serialization.Serializable

/** A badge shown on an announcement: its label, image and colour. */
@Serializable
data class MessageBadge(
    @JvmField val label: String? = null,
    @JvmField val image: String? = null,
    @JvmField val color: String? = null,
)
