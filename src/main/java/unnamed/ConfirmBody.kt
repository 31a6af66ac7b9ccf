package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/phone-change/confirm: the change and code, or a passkey assertion. */
@Serializable
data class ConfirmBody(
    val changeId: String? = null,
    val code: String? = null,
    val assertionData: String? = null,
)
