package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST tickets/lang-normalize: the normalised text and whether it changed. */
@Serializable
data class TicketLangNormalize(@JvmField val normalized: String? = null, @JvmField val changed: Boolean = false)
