package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/document-update-requests/create: which document to replace by which uploaded object. */
@Serializable
data class ChangeRequestDto(
    val documentType: String,
    val newObjectName: String,
    val businessId: String? = null,
    val extractedId: String? = null,
)
