package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of POST users/business-update-requests/create and …/impact-preview: the requested business values, the
 * e-mail code confirming the request and the detail types whose texts I acknowledged.
 */
@Serializable
data class BusinessChangeRequest(
    @JvmField val businessId: String? = null,
    @JvmField val businessName: String? = null,
    @JvmField val atuNumber: String? = null,
    @JvmField val gisaNumber: String? = null,
    @JvmField val iban: String? = null,
    @JvmField val bic: String? = null,
    @JvmField val accountHolderName: String? = null,
    @JvmField val requestComment: String? = null,
    @JvmField val verificationCode: String? = null,
    @JvmField val acknowledgedTypes: List<String>? = null,
)
