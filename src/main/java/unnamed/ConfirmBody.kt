package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/phone-change/confirm: the change and code, or a passkey assertion. */
@Serializable
data class ConfirmBody(
    @JvmField val changeId: String? = null,
    @JvmField val code: String? = null,
    @JvmField val assertionData: String? = null,
)
