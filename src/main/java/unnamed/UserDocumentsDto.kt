package unnamed

import kotlinx.serialization.Serializable

/** My documents as the backend lists them: parallel lists, one entry per index. */
@Serializable
data class UserDocumentsDto(
    @JvmField val documentIds: List<String> = emptyList(),
    @JvmField val documentTypes: List<String> = emptyList(),
    @JvmField val objectNames: List<String> = emptyList(),
    @JvmField val mimeTypes: List<String> = emptyList(),
    @JvmField val reviewStatuses: List<String?> = emptyList(),
)
