package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/documents/add and users/documents/business/add: the uploaded objects, one entry per list index. */
@Serializable
data class UploadMetadata(
    val userId: String? = null,
    val businessId: String? = null,
    val documentIds: List<String>,
    val documentTypes: List<String>,
    val objectNames: List<String>,
    val mimeTypes: List<String>,
    val fileExtensions: List<String>,
)
