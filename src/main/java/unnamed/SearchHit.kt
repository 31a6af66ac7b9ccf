package unnamed

import kotlinx.serialization.Serializable

/** A chat found by a search, with the matching message if the match was in a message. */
@Serializable
data class SearchHit(@JvmField val chat: ChatDto, @JvmField val matchedMessageId: String?)
