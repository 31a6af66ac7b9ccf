package unnamed

import kotlinx.serialization.Serializable

/** What a space root or folder holds: folders, documents, files and boards. */
@Serializable
data class FolderContentsDto(
    @JvmField val folders: List<FolderDto> = emptyList(),
    @JvmField val documents: List<DocumentDto> = emptyList(),
    @JvmField val files: List<UploadedFileDto> = emptyList(),
)
