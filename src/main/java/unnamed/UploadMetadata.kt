package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/documents/add and users/documents/business/add: the uploaded objects, one entry per list index. */
@Serializable
data class UploadMetadata(
    @JvmField val userId: String? = null,
    @JvmField val businessId: String? = null,
    @JvmField val documentIds: List<String>,
    @JvmField val documentTypes: List<String>,
    @JvmField val objectNames: List<String>,
    @JvmField val mimeTypes: List<String>,
    @JvmField val fileExtensions: List<String>,
)
