package unnamed

import kotlinx.serialization.Serializable

/** JSON body of POST feedback when no images are attached. */
@Serializable
data class FeedbackBody(val type: String, val text: String, val useRealAccount: Boolean)
