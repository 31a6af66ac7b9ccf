package unnamed

import kotlinx.serialization.Serializable

/** What the confirmation dialog hands to its pending action: the acknowledged texts, the re-authentication password or code, and whether the UID check was ticked to proceed. */
@Serializable
data class ConfirmRequest(
    @JvmField val acks: List<ConfirmEntry>,
    @JvmField val password: String?,
    @JvmField val code: String?,
    @JvmField val proceed: Boolean,
)
