package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/document-update-requests/create: which document to replace by which uploaded object. */
@Serializable
data class ChangeRequestDto(
    @JvmField val documentType: String,
    @JvmField val newObjectName: String,
    @JvmField val businessId: String? = null,
    @JvmField val extractedId: String? = null,
)
