package unnamed

import kotlinx.serialization.Serializable

/** The expiry date (ISO date) of one of my documents (GET users/documents/my-expiry-dates). */
@Serializable
data class DocumentExpiryDate(
    @JvmField val documentId: String,
    @JvmField val expiryDate: String,
)
