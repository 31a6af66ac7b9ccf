package unnamed

import kotlinx.serialization.Serializable

/** Body of a POST .../reactions call: the emoji to toggle. */
@Serializable
data class ReactionRequest(@JvmField val emoji: String)
