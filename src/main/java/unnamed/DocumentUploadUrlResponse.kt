package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/documents/upload-url: where to PUT the bytes and the object name to register. */
@Serializable
data class DocumentUploadUrlResponse(
    val uploadUrl: String,
    val objectName: String,
    val expiresAt: String? = null,
)
