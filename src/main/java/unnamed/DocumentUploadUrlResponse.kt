package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/documents/upload-url: where to PUT the bytes and the object name to register. */
@Serializable
data class DocumentUploadUrlResponse(
    @JvmField val uploadUrl: String,
    @JvmField val objectName: String,
    @JvmField val expiresAt: String? = null,
)
