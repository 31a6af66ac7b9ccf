package unnamed

import kotlinx.serialization.Serializable

/** Body of POST me/app-pin/verify. */
@Serializable
data class InputAppPin3link(@JvmField val pin: String)
