package unnamed

import kotlinx.serialization.Serializable

/** Body of the writing aids (tone check, rephrase, language normalisation, clarify): the text and its language. */
@Serializable
data class TicketTextRequest(val body: String, val lang: String)
