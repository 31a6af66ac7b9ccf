package unnamed

import kotlinx.serialization.Serializable

/** Body of POST me/ai-processing/accept: the accepted policy version. */
@Serializable
data class AcceptBody(@JvmField val version: String)
