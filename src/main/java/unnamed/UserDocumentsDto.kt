package unnamed

import kotlinx.serialization.Serializable

/** My documents as the backend lists them: parallel lists, one entry per index. */
@Serializable
data class UserDocumentsDto(
    val documentIds: List<String> = emptyList(),
    val documentTypes: List<String> = emptyList(),
    val objectNames: List<String> = emptyList(),
    val mimeTypes: List<String> = emptyList(),
    val reviewStatuses: List<String?> = emptyList(),
)
