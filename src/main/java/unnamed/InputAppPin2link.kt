package unnamed

import kotlinx.serialization.Serializable

/** Body of POST me/app-pin: the current PIN (null when none is set yet) and the new one. */
@Serializable
data class InputAppPin2link(@JvmField val current_pin: String?, @JvmField val new_pin: String)
