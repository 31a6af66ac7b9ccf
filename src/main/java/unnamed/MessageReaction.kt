package unnamed

import kotlinx.serialization.Serializable

/** One emoji on a message: how many gave it, whether I did and who. */
@Serializable
data class MessageReaction(
    @JvmField val emoji: String,
    @JvmField val count: Int = 0,
    @JvmField val mine: Boolean = false,
    @JvmField val userIds: List<String> = emptyList(),
) {
    constructor(seen: Int, emoji: String, count: Int, mine: Boolean, userIds: List<String>?) : this(emoji, count, mine, userIds ?: emptyList())
}
