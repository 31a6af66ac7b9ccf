package unnamed

import kotlinx.serialization.Serializable

/** Body of the writing aids (tone check, rephrase, language normalisation, clarify): the text and its language. */
@Serializable
data class TicketTextRequest(@JvmField val body: String, @JvmField val lang: String)
