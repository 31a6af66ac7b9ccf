package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET workspace/files/{id}/download-url: the address the file's bytes can be fetched from. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = WorkspaceDownloadUrlSerializer::class)
data class WorkspaceDownloadUrl(@JvmField val url: String)
