package unnamed

import kotlinx.serialization.Serializable

/** What a space root or folder holds: folders, documents, files and boards. */
@Serializable
data class FolderContentsDto(
    val folders: List<FolderDto> = emptyList(),
    val documents: List<DocumentDto> = emptyList(),
    val files: List<UploadedFileDto> = emptyList(),
)
