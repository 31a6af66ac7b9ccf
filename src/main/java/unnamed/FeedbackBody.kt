package unnamed

import kotlinx.serialization.Serializable

/** JSON body of POST feedback when no images are attached. */
@Serializable
data class FeedbackBody(@JvmField val type: String, @JvmField val text: String, @JvmField val useRealAccount: Boolean)
